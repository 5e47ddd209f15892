package net.calnovex.util.scanner;

/**
 * 文件筛选器
 * 
 */
public interface ScanFilter {

    /**
     * 深度收集
     */
    public boolean isDeep();

    /**
     * 是否收集该文件
     */
    public boolean accept(String resource);

}
