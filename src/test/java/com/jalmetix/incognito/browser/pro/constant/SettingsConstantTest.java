/*
 * Checks SettingsConstant through reflection and fixed values. Home addresses must be absolute
 * http or https URIs with a host and no query. Each public field ending in _ENGINE must work as a
 * prefix whose last query parameter decodes back to an appended encoded term. Final String fields
 * other than home addresses must equal their own names. CONTEXT_ fields must be distinct and
 * exactly 12 to 19.
 */
package com.jalmetix.incognito.browser.pro.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SettingsConstantTest {

    private static final List<String> HOMES = Arrays.asList(SettingsConstant.GOOGLE,
            SettingsConstant.DUCKDUCKGO, SettingsConstant.BING, SettingsConstant.YANDEX,
            SettingsConstant.YAHOO, SettingsConstant.BAIDU, SettingsConstant.ASK);

    /**
     * Holds '&', a space and '=' so that splitting on a raw separator or decoding too early would
     * break the round trip.
     */
    private static final String TERM = "a&b c=d";

    /** Parses prefix + encoded term and returns the decoded value of the last query parameter. */
    private static String lastParameter(String prefix) throws Exception {
        // The raw query keeps the encoded term's '&' as %26, so only real separators are split on.
        String query = URI.create(prefix + URLEncoder.encode(TERM, "UTF-8")).getRawQuery();
        String last = query.substring(query.lastIndexOf('&') + 1);
        return URLDecoder.decode(last.substring(last.indexOf('=') + 1), "UTF-8");
    }

    @Test
    public void homeAddressesAreAbsoluteWebAddressesWithoutQuery() {
        for (String home : HOMES) {
            URI uri = URI.create(home);
            assertTrue(home, uri.getScheme().matches("https?") && uri.getHost() != null);
            assertNull(home, uri.getQuery());
        }
    }

    @Test
    public void enginePrefixPlusEncodedTermSearchesForTheTerm() throws Exception {
        for (Field field : SettingsConstant.class.getFields()) {
            if (field.getName().endsWith("_ENGINE")) {
                assertEquals(field.getName(), TERM, lastParameter((String) field.get(null)));
            }
        }
        String original = SettingsConstant.BING_ENGINE;
        try {
            // The _ENGINE fields are mutable statics, so the original is saved and restored in
            // finally to keep other tests unaffected.
            SettingsConstant.BING_ENGINE = "https://example.org/find?x=1&query=";
            assertEquals(TERM, lastParameter(SettingsConstant.BING_ENGINE));
        } finally {
            SettingsConstant.BING_ENGINE = original;
        }
    }

    @Test
    public void settingKeysEqualTheirFieldNames() throws Exception {
        for (Field field : SettingsConstant.class.getFields()) {
            Object value = field.get(null);
            // The isFinal check drops the reassignable _ENGINE prefixes, instanceof drops int ids,
            // and HOMES drops the address values.
            if (Modifier.isFinal(field.getModifiers()) && value instanceof String
                    && !HOMES.contains(value)) {
                assertEquals(field.getName(), value);
            }
        }
    }

    @Test
    public void contextMenuIdsAreDistinctFromTwelveToNineteen() throws Exception {
        Set<Object> ids = new HashSet<>();
        for (Field field : SettingsConstant.class.getFields()) {
            if (field.getName().startsWith("CONTEXT_")) {
                // HashSet.add returns false on a repeated value, so a duplicate id fails with that
                // field's name.
                assertTrue(field.getName(), ids.add(field.get(null)));
            }
        }
        // Set equality also fails if any id is outside 12 to 19 or one is missing, and the values
        // must box to Integer to match.
        assertEquals(new HashSet<Object>(Arrays.asList(12, 13, 14, 15, 16, 17, 18, 19)), ids);
        assertEquals(177, SettingsConstant.SPECH_CODE);
    }
}
