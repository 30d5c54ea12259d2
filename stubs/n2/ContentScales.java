// Stand-in: ContentScale.Companion (the image scale) under the invented name n2.ContentScales.
package n2;

public final class ContentScales {
    public static final standin.compose.ui.ScaleData imageScale = layout.ContentScales.crop;
}
