// Stand-in: io.ktor.util.CaseInsensitiveString under the name sb.CaseInsensitiveString (the key of a case-insensitive map):
// content = the original text; equal and hashed ignoring case, as the library's own class.
package sb;

import java.util.Locale;

public final class CaseInsensitiveString {
    public final String content;
    private final int hash;

    public CaseInsensitiveString(String content) {
        this.content = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveString && ((CaseInsensitiveString) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() { return hash; }

    @Override
    public String toString() { return content; }
}
