/*
 * Parameters backed by a map of names to values, passed to CaseInsensitiveValues with true as its
 * first argument.
 */
package app.http;

import app.util.CaseInsensitiveValues;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ParametersMap extends CaseInsensitiveValues implements Parameters {
    public ParametersMap(Map map) {
        // checkValues runs before the superclass constructor, so a null map fails first, under the
        // name values.
        super(true, checkValues(map));
    }

    private static Map checkValues(Map map) {
        Intrinsics.checkNotNull(map, "values");
        return map;
    }

    @Override
    public final String toString() {
        // Prints as the word Parameters followed by the text form of entries().
        return "Parameters " + entries();
    }
}
