// Stand-in: Firebase's Qualified<T> (a = Qualified.unqualified(Class)) under the obfuscated name w8.p, written from its callers (plain: the real library
// type cannot take this name).
package w8;

public final class p {
    public final Class<?> type;

    private p(Class<?> type) {
        this.type = type;
    }

    public static p a(Class<?> type) {
        return new p(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p && ((p) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
