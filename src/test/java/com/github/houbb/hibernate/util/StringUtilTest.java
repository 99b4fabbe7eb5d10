/*
 * Pins down StringUtil.isEmpty: null, empty and all-space strings count as empty, while any
 * non-space character, even padded with spaces, makes a string non-empty.
 */
package com.github.houbb.hibernate.util;

import org.junit.Test;

import static org.junit.Assert.*;

public class StringUtilTest {

    @Test
    public void nullEmptyAndBlankAreEmpty() {
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty(""));
        assertTrue(StringUtil.isEmpty("  "));
    }

    @Test
    public void stringsWithNonBlankCharactersAreNotEmpty() {
        assertFalse(StringUtil.isEmpty("a"));
        assertFalse(StringUtil.isEmpty(" a "));
    }

}
