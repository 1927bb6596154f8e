/*
 * Starts the uninstaller on Unix: main sets two system properties, then passes the uninstaller
 * class name, a mode string, an identifier, a fixed property table and the arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Main class of the Unix uninstaller, which hands off to UnixLauncher.
 */
public final class Uninstaller3651940095 {
    /**
     * Private, so the class is never instantiated.
     */
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so both properties are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");      

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A fresh table is built on each call, and its keys and values are passed on unchanged.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.53.0 Uninstaller");
        return properties;
    }



}
