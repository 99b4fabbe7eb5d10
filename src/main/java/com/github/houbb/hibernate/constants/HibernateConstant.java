/*
 * Holds 255, the default length used by the column annotation.
 */
package com.github.houbb.hibernate.constants;

public class HibernateConstant {

    /**
     * 默认的字符串长度
     */
    public static final int DEFAULT_STRING_SIZE = 255;

}
