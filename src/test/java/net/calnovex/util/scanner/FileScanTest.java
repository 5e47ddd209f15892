/*
 * Builds a temporary tree holding a.txt, b.log and sub/c.txt, then checks shallow, deep and
 * missing-root scans, with the test itself acting as the .txt filter.
 */
package net.calnovex.util.scanner;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileScanTest implements ScanFilter {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by the test to switch from a shallow scan to a deep one.
     */
    private boolean deep;

    public boolean isDeep() {
        return deep;
    }

    public boolean accept(String resource) {
        return resource.endsWith(".txt");
    }

    @Test
    public void scan() throws Exception {
        File root = folder.getRoot();
        folder.newFile("a.txt");
        folder.newFile("b.log");
        folder.newFolder("sub");
        folder.newFile("sub/c.txt");
        FileScan scan = new FileScan();
        assertEquals(Arrays.asList("a.txt"), scan.scan(root.toURI().toURL(), this));
        deep = true;
        // Compared as sets because listFiles returns entries in no guaranteed order.
        assertEquals(new TreeSet<String>(Arrays.asList("a.txt", "sub/c.txt")),
                new TreeSet<String>(scan.scan(root.toURI().toURL(), this)));
        // A root that does not exist yields an empty list, not an exception.
        assertEquals(Arrays.asList(), scan.scan(new File(root, "none").toURI().toURL(), this));
    }

}
