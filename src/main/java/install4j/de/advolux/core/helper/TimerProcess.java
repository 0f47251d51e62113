/*
 * Starts a program through install4j's UnixLauncher. main first sets two fixed system properties,
 * then builds a fixed property set and passes it to UnixLauncher.start, together with the
 * command-line arguments.
 */
package install4j.de.advolux.core.helper;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class TimerProcess {
    /**
     * The private constructor means the class cannot be created; it is only used through its
     * static main.
     */
    private TimerProcess() {

    }

    public static void main(String[] args) {
        // These are set before the start call, so anything that reads them during start sees these
        // values.
        System.setProperty("install4j.launcherId", "41386");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments are passed on unchanged, together with a new property set.
        UnixLauncher.start("de.advolux.core.helper.TimerProcess", "launch", "67652c13", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call. It holds only fixed keys and values, and two of
     * those values are paths to log files under log/.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/timerprocess_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/timerprocess.log+");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "TimerProcess");
        return properties;
    }
}
