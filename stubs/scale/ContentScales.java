// Stand-in: ContentScale.Companion (Crop) under the invented name scale.ContentScales.
package scale;

public final class ContentScales {
    public static final standin.compose.ui.ScaleData Crop = layout.ContentScales.crop;
}
