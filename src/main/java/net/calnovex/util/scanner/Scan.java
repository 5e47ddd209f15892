package net.calnovex.util.scanner;

import java.net.URL;
import java.util.List;

/**
 * 扫描器
 * 
 */
public interface Scan {

    /**
     * 收集文件
     */
    public List<String> scan(URL source, ScanFilter filter);

}
