/*
 * Turns a value into the text used in a query condition. Backslashes and double quotes are
 * escaped, and a non-number whose text contains any delimiter is surrounded with double quotes
 * through Wrapper.surround.
 */
package app.query;

import app.coroutines.Wrapper;

import java.util.Iterator;
import java.util.List;

import app.text.StringReplacer;

import app.values.QueryValues;
import kotlin.text.StringsKt;

public abstract class ValueQuoter {
    public static final List delimiters = QueryValues.listOf(",", ".", ":", "(", ")");

    public static final String quote(Object obj) {
        // Backslashes are doubled before quotes are escaped, so the backslash added before a quote
        // is not doubled again; for example, a"b becomes a\"b, and a trailing \ becomes \\.
        String escaped = StringReplacer.replace(StringReplacer.replace(String.valueOf(obj), "\\", "\\\\"), "\"", "\\\"");
        // Numbers are never wrapped, so 2.5 stays as it is even though it contains a dot, while
        // the string a.b gets wrapped.
        if (!(obj instanceof Number)) {
            List list = delimiters;
            if (!(list != null && list.isEmpty())) {
                Iterator it = delimiters.iterator();
                while (it.hasNext()) {
                    if (StringsKt.contains(escaped, (String) it.next(), false)) {
                        return Wrapper.surround('\"', "\"", escaped);
                    }
                }
            }
        }
        return escaped;
    }
}
