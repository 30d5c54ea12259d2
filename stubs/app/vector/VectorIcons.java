// Stand-in: a cached icon getter (Material icons) under the invented name app.vector.VectorIcons; the icon stays data, named by its holder.
package app.vector;

public final class VectorIcons {
    private static d2.f_2 cached;

    private VectorIcons() {
    }

    public static d2.f_2 icon() {
        if (cached == null) cached = new d2.e_2("VectorIcons", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}
