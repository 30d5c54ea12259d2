// Stand-in: ContentScale.Companion (Fit, Crop) under the invented name app.layout.ContentScales.
package app.layout;

public final class ContentScales {
    public static final standin.compose.ui.ScaleData fit = layout.ContentScales.fit;
    public static final standin.compose.ui.ScaleData crop = layout.ContentScales.crop;
}
