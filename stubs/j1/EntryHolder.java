// Stand-in: an R8-merged class of several libraries type under the obfuscated name j1.EntryHolder, written from its callers.
// The callers build only kind 2: a map entry (key, value) as io.ktor.util's Entry, used when the entries of a
// case-insensitive map are converted between plain and case-insensitive keys.
package j1;

import java.util.Map;
import java.util.Objects;

public class EntryHolder implements Map.Entry {
    public final int kind;
    private final Object key;
    private Object value;

    public EntryHolder(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() { return key; }

    @Override
    public Object getValue() { return value; }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), key)
                && Objects.equals(((Map.Entry) other).getValue(), value);
    }

    @Override
    public int hashCode() { return Objects.hashCode(key) ^ Objects.hashCode(value); }

    @Override
    public String toString() { return key + "=" + value; }
}
