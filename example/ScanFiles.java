/*
 * Prints the relative paths of all .txt files under the directory named by the first argument.
 */
import java.io.File;

import net.calnovex.util.scanner.FileScan;
import net.calnovex.util.scanner.ScanFilter;

public class ScanFiles implements ScanFilter {

    /**
     * Returning true makes the scan descend into subdirectories.
     */
    public boolean isDeep() {
        return true;
    }

    public boolean accept(String resource) {
        return resource.endsWith(".txt");
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new FileScan().scan(new File(args[0]).toURI().toURL(), new ScanFiles()));
    }

}
