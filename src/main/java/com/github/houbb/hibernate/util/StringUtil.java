/*
 * Provides an empty-string constant and a check for null or blank strings.
 */
package com.github.houbb.hibernate.util;

public class StringUtil {

    public static final String EMPTY_STRING = "";


    /**
     * Null input and input made only of whitespace count as empty, because the string is trimmed
     * before the comparison.
     */
    public static Boolean isEmpty(final String string) {
        return string == null || EMPTY_STRING.equals(string.trim());
    }

}
