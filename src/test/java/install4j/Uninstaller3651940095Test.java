/*
 * Runs the main class with standard output captured and checks what it printed: the header, the
 * launcher properties, the sorted properties and the arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the main class and checks what the launcher was handed.
 */
public class Uninstaller3651940095Test {
    @Test
    public void mainHandsLaunchToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Printing goes into the buffer, and the finally block restores the real stream even if
        // main throws.
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "a b"});
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString();
        // Keys sort as strings, so 10005 comes before 102 and executablePath comes after every
        // digit key.
        assertTrue(printed, printed.startsWith("com.install4j.runtime.installer.Uninstaller launch 64d41994\n"
            + "install4j.launcherId=uninstaller\ninstall4j.swt=false\n10005=1\n10011=1\n102=0\n104=0\n106=1\n"
            + "125=1\n148=0\n158=0\n162=0\n164=1\n169=0\nexecutablePath=.install4j/"));
        // "a b" must reach the launcher as one argument, after -q.
        assertTrue(printed, printed.endsWith("\n[-q, a b]\n"));
    }
}
