// Stand-in: kotlin-reflect's package fragment provider for Java classes under its obfuscated name zd.d_2
// (c = the package fragment of a package name), over a class loader.
package zd;

public class d_2 {
    private final ClassLoader loader;

    public d_2(ClassLoader loader) {
        this.loader = loader;
    }

    /** The package fragment of [packageName]. */
    public ae.q_2 c(pd.o_2.FqName packageName) {
        return new ae.q_2(loader, packageName.name);
    }
}
