// Stand-in: one class for every ContentScale name (Crop, Fit ...); kept as data.
package standin.compose.ui;

public final class ScaleData implements layout.ContentScale, layout.ScaleMode, n2.k_2 {
    public final String name;

    public ScaleData(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
