// Stand-in: a cached icon getter (Material icons) under the invented name app.vector.StatusIconDefaults; the icon stays data, named by its holder.
package app.vector;

public final class StatusIconDefaults {
    private static d2.f_2 cached;

    private StatusIconDefaults() {
    }

    public static d2.f_2 icon() {
        if (cached == null) cached = new d2.e_2("StatusIconDefaults", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return cached;
    }
}
