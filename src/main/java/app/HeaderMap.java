/*
 * Adapts an indexed header list to the p interface and exposes names and values in
 * case-insensitive views. l groups values by lowercased name in a TreeMap. names returns an
 * unmodifiable case-insensitive set. q returns the values for one name, or null when there are
 * none. Each call rebuilds its view from the indexed list, so the results reflect the headers at
 * call time.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import app.http.p;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderMap implements p {

    public final sg.n_2 headers;

    public HeaderMap(sg.n_2 headers) {
        this.headers = headers;
    }

    @Override
    public final Set l() {
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        TreeMap treeMap = new TreeMap(comparator);
        sg.n_2 headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.c(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Keys are lowercased with Locale.US, so Content-Type and content-type, for example,
            // share one list that keeps header order.
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headers.l(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final List q(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List values = this.headers.m(name);
        // Callers get null rather than an empty list when the name has no values.
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }

    @Override
    public final boolean u() {
        return true;
    }

    @Override
    public final Set names() {
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        TreeSet treeSet = new TreeSet(comparator);
        sg.n_2 headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            // Names that differ only in case collapse to the first spelling seen, because the
            // TreeSet uses CASE_INSENSITIVE_ORDER and add keeps the existing element.
            treeSet.add(headers.c(i));
        }
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(...)");
        return unmodifiableSet;
    }
}
