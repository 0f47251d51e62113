/*
 * Stand-in for the launched program, which is not part of this project: it writes each argument
 * it is given on a line of its own to standard output.
 */
package de.advolux.core.helper;

public final class TimerProcess {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
