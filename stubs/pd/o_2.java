// Stand-in: kotlin-reflect's ReflectJavaClass under its obfuscated name pd.o_2: a = the Java class, c() = its
// fully qualified name (null for local and anonymous classes), e() = its simple name.
package pd;

public final class o_2 {
    public final Class<?> a;

    public o_2(Class<?> a) {
        this.a = a;
    }

    /** fqName, or null for a local or anonymous class. */
    public FqName c() {
        String name = a.getCanonicalName();
        return name == null ? null : new FqName(name);
    }

    /** name. */
    public String e() {
        return a.getSimpleName();
    }

    /** kotlin-reflect's FqName (b = parent()). */
    public static final class FqName {
        public final String name;

        public FqName(String name) {
            this.name = name;
        }

        /** parent(). */
        public FqName b() {
            int dot = name.lastIndexOf('.');
            return new FqName(dot < 0 ? "" : name.substring(0, dot));
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
