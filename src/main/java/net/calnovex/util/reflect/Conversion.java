/*
 * Pairs a support test for a target type with converting a value to it.
 */
package net.calnovex.util.reflect;

/**
 * 类型转换
 * 
 */
public interface Conversion {

    public boolean isSupport(Class<?> type);

    public Object convert(Class<?> type, Object value);

}
