/*
 * Builds image media types during class initialization, none with parameters, and keeps the SVG
 * type in a public constant.
 */
package app.http;

import kotlin.collections.EmptyList;

public abstract class ImageTypes {
    public static final ContentType SVG;

    static {
        // One empty parameter list is shared by every instance created here.
        EmptyList emptyList = EmptyList.INSTANCE;
        new ContentType("image", "*", emptyList);
        new ContentType("image", "apng", emptyList);
        new ContentType("image", "avif", emptyList);
        new ContentType("image", "bmp", emptyList);
        new ContentType("image", "gif", emptyList);
        new ContentType("image", "heic", emptyList);
        new ContentType("image", "heif", emptyList);
        new ContentType("image", "jpeg", emptyList);
        new ContentType("image", "jxl", emptyList);
        new ContentType("image", "png", emptyList);
        // The stored subtype is the full string svg+xml, not just svg.
        SVG = new ContentType("image", "svg+xml", emptyList);
        new ContentType("image", "tiff", emptyList);
        new ContentType("image", "webp", emptyList);
        new ContentType("image", "x-icon", emptyList);
    }
}
