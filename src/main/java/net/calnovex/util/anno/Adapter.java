/*
 * Runtime-visible annotation for fields, methods and types, carrying one optional string that
 * reflection can read.
 */
package net.calnovex.util.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据转换注解
 * 
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Adapter {

    public static final String DEFAULT = "";

    // When omitted, the value reads back as DEFAULT.
    public String value() default DEFAULT;

}
