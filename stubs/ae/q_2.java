// Stand-in: kotlin-reflect's LazyJavaPackageFragment under its obfuscated name ae.q_2: r = its scope, r.d = the
// Java package scope, whose v(name, javaClass) finds the class descriptor of a top-level class of the package.
package ae;

public class q_2 {
    public final Scope r;

    public q_2(ClassLoader loader, String packageName) {
        this.r = new Scope(new JavaScope(loader, packageName));
    }

    /** JvmPackageScope (d = javaScope). */
    public static final class Scope {
        public final JavaScope d;

        Scope(JavaScope d) {
            this.d = d;
        }
    }

    /** LazyJavaPackageScope (v = findClassifierByJavaClass). */
    public static final class JavaScope {
        private final ClassLoader loader;
        private final String packageName;

        JavaScope(ClassLoader loader, String packageName) {
            this.loader = loader;
            this.packageName = packageName;
        }

        public jd.e_2 v(String name, pd.o_2 javaClass) {
            String binaryName = packageName.isEmpty() ? name : packageName + "." + name;
            try {
                Class<?> found = Class.forName(binaryName, false, loader);
                return found == javaClass.a ? new jd.e_2(found) : null;
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
    }
}
