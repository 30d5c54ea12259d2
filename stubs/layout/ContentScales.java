// Stand-in: ContentScale.Companion (Fit, Crop) under the invented name layout.ContentScales.
package layout;

public final class ContentScales {
    public static final standin.compose.ui.ScaleData fit = new standin.compose.ui.ScaleData("Fit");
    public static final standin.compose.ui.ScaleData crop = new standin.compose.ui.ScaleData("Crop");
}
