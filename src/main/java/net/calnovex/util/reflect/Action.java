package net.calnovex.util.reflect;

/**
 * 标记接口
 * 
 */
public interface Action {
}
