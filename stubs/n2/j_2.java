// Stand-in: ContentScale.Companion under the name n2.j_2; a = Crop (kept as data, as layout.ContentScales).
package n2;

public class j_2 {
    public static final standin.compose.ui.ScaleData a = layout.ContentScales.crop;
    public j_2() { }
}
