/*
 * Prints a home address, a search address and a setting key and menu id taken from
 * SettingsConstant, reassigning the DuckDuckGo search prefix midway to show that later reads see
 * the new value.
 */
import com.jalmetix.incognito.browser.pro.constant.SettingsConstant;

import java.net.URLEncoder;

/** Builds addresses from the term given on the command line, as a browser's caller would. */
public class SearchExample {

    public static void main(String[] args) throws Exception {
        // URLEncoder turns spaces into '+' and reserved characters into percent escapes, so the
        // default "hello world" becomes "hello+world" before being appended.
        String term = URLEncoder.encode(args.length > 0 ? args[0] : "hello world", "UTF-8");
        System.out.println("home:       " + SettingsConstant.DUCKDUCKGO);
        System.out.println("search:     " + SettingsConstant.DUCKDUCKGO_ENGINE + term);
        // This engine prefix is a non-final static, so the assignment changes it for everything
        // else running in this JVM.
        SettingsConstant.DUCKDUCKGO_ENGINE = "https://html.duckduckgo.com/html/?q=";
        System.out.println("reassigned: " + SettingsConstant.DUCKDUCKGO_ENGINE + term);
        System.out.println("key:        " + SettingsConstant.DO_NOT_TRACK);
        System.out.println("menu id:    " + SettingsConstant.CONTEXT_MENU_OPEN_IN_NEW_TAB);
    }
}
