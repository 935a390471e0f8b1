/*
 * Checks reserved-character and asterisk escaping, JSON quote escaping, form encoding and
 * decoding, and the query string built around a term. The expected values are Java literals, so
 * each doubled backslash in them is a single one at run time.
 */
package com.pb.spectrum.discovery.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.pb.spectrum.discovery.common.constants.Constant;

import org.junit.jupiter.api.Test;

public class ESStringUtilTest {

    @Test
    public void escapesAndEncodesSearchText() throws Exception {
        // the backslash is escaped first, so the escapes added after it are not doubled
        assertEquals("a\\\\b\\+c\\=d", ESStringUtil.escapeESReservedCharacters("a\\b+c=d"));
        assertEquals("cust\\*", ESStringUtil.escapeAsterixCharacter("cust*"));
        assertEquals("say \\\"hi\\\"", ESStringUtil.getJsonWithSpecialCharsEscaped("say \"hi\""));
        // The space is encoded as + and the ampersand as %26, and decoding reverses both.
        assertEquals("a+b%26c", ESStringUtil.encodeString("a b&c"));
        assertEquals("a b&c", ESStringUtil.decodeString("a+b%26c"));
        assertNull(ESStringUtil.decodeString(null));
        // The bare term, the term with a wildcard on both sides, and the term with ~ appended are
        // all ORed together.
        assertEquals("(((cust) OR (*cust*)) OR ((cust) OR (cust~)))", Constant.getQueryString("cust"));
    }
}
