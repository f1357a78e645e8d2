/*
 * Captures standard error while two interface names run through the IDE entry point, then expects
 * each name once per line.
 */
package ru.ixlalor;

import com.intellij.idea.Main;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class InspectionsTest {
    public void testLogsEachInterfaceName() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        Main.main("Countable", "Iterator");
        System.setErr(err);
        // %n is the platform line separator, as println writes.
        assert out.toString().equals(String.format("Countable%nIterator%n")) : out;
    }
}
