/*
 * Runtime-visible annotation for types only, holding one flag.
 */
package net.calnovex.util.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 探测注解
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Probe {

    /**
     * Reads false when omitted.
     */
    public boolean value() default false;

}
