// Stand-in for the installer runtime's launcher: it starts nothing and prints what it is asked to launch.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Prints the launch that the runtime's Unix launcher would perform.
 */
public final class UnixLauncher {
    /**
     * Prints the class, the two strings, the launcher's system properties, the properties sorted by
     * key and the arguments in order.
     */
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(className + " " + mode + " " + id);
        for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(key + "=" + System.getProperty(key));
        }
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println(Arrays.asList(args));
    }
}
