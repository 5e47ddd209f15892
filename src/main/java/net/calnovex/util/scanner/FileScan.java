/*
 * Collects the filter-accepted paths of files under a directory URL, relative to that directory,
 * into one shared list; a private helper recurses into subfolders only when the filter is deep.
 */
package net.calnovex.util.scanner;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件扫描器
 * 
 */
public class FileScan implements Scan {

    public List<String> scan(URL source, ScanFilter filter) {
        List<String> files = new ArrayList<String>();
        scan(new File(URI.create(source.toString())), "", filter, files);
        return files;
    }

    private void scan(File folder, String prefix, ScanFilter filter, List<String> files) {
        File[] entries = folder.listFiles();
        // listFiles gives null for a path that is not a readable directory, so the result is then
        // empty.
        if (entries == null) {
            return;
        }
        for (File entry : entries) {
            // For example, c.txt inside sub becomes sub/c.txt.
            String path = prefix + entry.getName();
            if (!entry.isDirectory()) {
                if (filter.accept(path)) {
                    files.add(path);
                }
            } else if (filter.isDeep()) {
                scan(entry, path + "/", filter, files);
            }
        }
    }

}
