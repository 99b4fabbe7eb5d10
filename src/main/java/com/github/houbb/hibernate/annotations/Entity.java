/*
 * Defines a run-time type annotation whose single name value defaults to the empty string
 * constant.
 */
package com.github.houbb.hibernate.annotations;

import com.github.houbb.hibernate.util.StringUtil;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface Entity {

    /**
     * The shared constant qualifies as an annotation default because it is a compile-time
     * constant.
     */
    String value() default StringUtil.EMPTY_STRING;

}
