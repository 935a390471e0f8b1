/*
 * Static string helpers for building search queries and request values: JSON escaping, UTF-8 URL
 * encoding and decoding, and backslash-escaping of `*` and a fixed set of reserved query
 * characters.
 */
package com.pb.spectrum.discovery.common;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.text.StringEscapeUtils;

public class ESStringUtil {

    /**
     * The backslash must stay first in this list. Backslashes already in the input are escaped
     * before any others are added, so the backslashes inserted for later characters are not
     * doubled again.
     */
    private static List<String> esReservedCharacters = new ArrayList<String>(Arrays.asList("\\", "!", "^", "&", "+", "|", "?", "="));

    public static String getJsonWithSpecialCharsEscaped(String inputString) {

        return StringEscapeUtils.escapeJson(inputString);
    }

    /**
     * On UnsupportedEncodingException the input is returned unencoded.
     */
    public static String encodeString(String value) {
        String encodedValue = value;
        try {
			encodedValue = URLEncoder.encode(value,"UTF-8");
		} catch (UnsupportedEncodingException e) {
		}
        return encodedValue;
    }

    /**
     * A null input is returned as null. A `+` decodes to a space.
     */
    public static String decodeString(String encodedString) throws UnsupportedEncodingException{
        return ( encodedString != null ) ? URLDecoder.decode(encodedString,"UTF-8") : encodedString;
    }

    /**
     * Every `*` becomes `\*`. `inputValue` must not be null.
     */
    public static String escapeAsterixCharacter(String inputValue) {
        return inputValue.replace("*", "\\*");
    }
    
    /**
     * Prefixes every reserved query character with a backslash.
     * 
     * @param inputData
     * @return escaped string
     */
    public static String escapeESReservedCharacters(String inputData) {
    	
    	// Example: `a+b=c` becomes `a\+b\=c` after the loop.
    	String escapedString = inputData;
    	
    	for(String reservedCharacter : esReservedCharacters) {
    		escapedString = escapedString.replace(reservedCharacter, "\\"+reservedCharacter);
    	}
    	
    	return escapedString;
    }

}
