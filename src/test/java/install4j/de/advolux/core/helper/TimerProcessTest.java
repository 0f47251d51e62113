/*
 * Starts the launcher with the stand-in program and checks that its arguments reach the log.
 */
package install4j.de.advolux.core.helper;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

public final class TimerProcessTest {
    @Test
    public void launchWritesArgumentsToLog() throws Exception {
        System.setProperty("install4j.runtimeDir", new File("target/runtime").getAbsolutePath());
        File log = new File("target/log/timerprocess.log");
        // Removing any earlier log means the check below passes only on lines written during this
        // run.
        Files.deleteIfExists(log.toPath());
        // The original streams are saved so the finally block can put them back even if main
        // throws or redirects output.
        PrintStream out = System.out;
        PrintStream err = System.err;
        try {
            TimerProcess.main(new String[] {"one", "two"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // The whole log must be exactly the two arguments, one per line, in the order given.
        assertEquals(Arrays.asList("one", "two"), Files.readAllLines(log.toPath()));
        // The launch is also expected to leave these system properties set.
        assertEquals("41386", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
