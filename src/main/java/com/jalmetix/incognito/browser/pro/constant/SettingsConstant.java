/*
 * Holds shared constants as static fields. They cover homepage addresses for seven search engines
 * and a query prefix for each engine, which becomes a search URL when a term is appended. They
 * also cover string keys whose values repeat their own names, and integer ids for context-menu
 * items. Nothing here holds logic or needs setup, so code reads the fields directly without
 * creating an instance.
 */
package com.jalmetix.incognito.browser.pro.constant;

public class SettingsConstant {

    /**
     * These are fixed homepage addresses and can differ in host from the query prefixes below:
     * Yahoo searches go to search.yahoo.com, not this host.
     */
    public static final String GOOGLE = "https://www.google.com/";
    public static final String DUCKDUCKGO = "https://duckduckgo.com";
    public static final String BING = "https://www.bing.com/";
    public static final String YANDEX = "https://www.yandex.ru/";
    public static final String YAHOO =  "https://www.yahoo.com";
    public static final String BAIDU = "http://www.baidu.com/";
    public static final String ASK = "https://www.ask.com/";

    public static String GOOGLE_ENGINE = "https://www.google.com/search?q=";
    public static String DUCKDUCKGO_ENGINE = "https://duckduckgo.com/?q=";
    public static String BING_ENGINE  = "https://www.bing.com/search?q=";
    public static String YANDEX_ENGINE = "https://www.yandex.ru/search/?text=";
    public static String YAHOO_ENGINE  = "https://search.yahoo.com/search?p=";
    public static String BAIDU_ENGINE  = "http://www.baidu.com/s?wd=";
    public static String ASK_ENGINE    = "http://www.ask.com/web?q=";

    /**
     * Each key's value is identical to its field name, so a stored value and the constant's name
     * can be matched as plain text.
     */
    public static final String DISABLE_COOKIES = "DISABLE_COOKIES";
    public static final String ENABLE_COOKIES = "ENABLE_COOKIES";
    public static final String ENABLE_EXCLUDE_THIRD_PARTY = "ENABLE_EXCLUDE_THIRD_PARTY";
    public static final String RENDERING_ONE = "RENDERING_ONE";
    public static final String RENDERING_TWO = "RENDERING_TWO";
    public static final String RENDERING_THREE = "RENDERING_THREE";
    public static final String RENDERING_FOUR = "RENDERING_FOUR";
    public static final String REFLOW = "REFLOW";
    public static final String DESKTOP = "DESKTOP";
    public static final String CLOSE_TABS = "CLOSE_TABS";
    public static final String REMOVE_ADS = "REMOVE_ADS";
    public static final String ADBLOCK = "ADBLOCK";
    public static final String RATE = "RATE";
    public static final String RATE_TWO = "RATE_TWO";
    public static final String HISTORY_ENABLE = "HISTORY_ENABLE";
    public static final String TUTORIAL = "TUTORIAL";
    public static final String DONATION = "DONATION";
    public static final String PRIVATE_MODE = "PRIVATE_MODE";
    public static final String DO_NOT_TRACK = "DO_NOT_TRACK";
    public static final String SAVE_PASSWORDS = "SAVE_PASSWORDS";
    public static final String FAB_VALUE_ONE = "FAB_VALUE_ONE";
    public static final String FAB_VALUE_TWO = "FAB_VALUE_TWO";
    public static final String FAB_VALUE_THREE = "FAB_VALUE_THREE";
    public static final String FAB_VALUE_FOUR = "FAB_VALUE_FOUR";
    public static final String FAB_VALUE_FIVE = "FAB_VALUE_FIVE";
    public static final String FAB_VALUE_SIX = "FAB_VALUE_SIX";
    public static final String FAB_VALUE_SEVEN = "FAB_VALUE_SEVEN";
    public static final String ENABLE_LOC = "ENABLE_LOC";
    public static final String ENABLE_NOTIFICATION = "ENABLE_NOTIFICATION";

    //text size
    public static final String TEXT_VALUE_ONE = "TEXT_VALUE_ONE";
    public static final String TEXT_VALUE_TWO = "TEXT_VALUE_TWO";
    public static final String TEXT_VALUE_THREE = "TEXT_VALUE_THREE";
    public static final String TEXT_VALUE_FOUR = "TEXT_VALUE_FOUR";

    /**
     * These follow the same form as the keys above, with each value equal to its field name.
     */
    public static final String SWITCH_IMAGES = "SWITCH_IMAGES";
    public static final String SWITCH_JS = "SWITCH_JS";

    //CONTEXT
    public static final int CONTEXT_MENU_OPEN_IN_NEW_TAB= 12;
    /**
     * With the id above, these ids run from 12 to 19 in steps of one, each distinct, so a handler
     * can tell the chosen item apart by number alone.
     */
    public static final int CONTEXT_MENU_OPEN_IN_NEW_TAB_BG = 13;
    public static final int CONTEXT_MENU_DOWNLOAD = 14;
    public static final int CONTEXT_MENU_COPY= 15;
    public static final int CONTEXT_MENU_SEND_MAIL= 16;
    public static final int CONTEXT_MENU_SHARE = 17;
    public static final int CONTEXT_MENU_SEND_MSG = 18;
    public static final int CONTEXT_ADD_BOOKMARK = 19;

    /**
     * 177 lies outside the 12 to 19 range, so this value cannot be mistaken for any of the
     * context-menu ids.
     */
    public static final int SPECH_CODE= 177;

}
