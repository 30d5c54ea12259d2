// Stand-in: AndroidX type under the obfuscated name z4.b_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package z4;

public class b_2 {

    public <R> R a(Object... args) {
        throw new UnsupportedOperationException("z4.b_2.a");
    }

    public <R> R d(Object... args) {
        throw new UnsupportedOperationException("z4.b_2.d");
    }

    public <R> R e(Object... args) {
        throw new UnsupportedOperationException("z4.b_2.e");
    }
    public void d(Object key, Object value) { throw new UnsupportedOperationException("z4.b_2.d"); }
    public void c(Object key) { throw new UnsupportedOperationException("z4.b_2.c"); }
    /** asMap(): the stored values. */
    public Prefs a() { throw new UnsupportedOperationException("z4.b_2.a"); }

    /** The preferences as a map; entrySet is raw so that the first-commit Java reading it as Set<Map.Entry> compiles. */
    @SuppressWarnings({"rawtypes", "serial", "unchecked"})
    public static class Prefs extends java.util.LinkedHashMap<Object, Object> {
        @Override
        public java.util.Set entrySet() {
            return super.entrySet();
        }
    }
}
