// Stand-in: Ktor client's header-merging constants under the obfuscated name za.j_2: a = the date
// headers, which are sent once per value instead of being joined.
package za;

import java.util.Set;

public final class j_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private j_2() {
    }
}
