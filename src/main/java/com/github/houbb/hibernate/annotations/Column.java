/*
 * Defines a field annotation kept at run time, holding a column name (empty by default), a
 * nullability flag (true by default) and a length that defaults to the shared constant 255.
 */
package com.github.houbb.hibernate.annotations;

import com.github.houbb.hibernate.constants.HibernateConstant;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention lets code read the annotation through reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface Column {

    /**
     * 名称
     * @return 名称
     */
    String value() default "";

    /**
     * 是否可以为空
     * @return 是否可以为空
     */
    boolean nullable() default true;

    /**
     * 长度信息
     * @return 长度信息
     */
    int length() default HibernateConstant.DEFAULT_STRING_SIZE;

}
