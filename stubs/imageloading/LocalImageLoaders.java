// Stand-in: Coil's LocalImageLoader (a CompositionLocal) under the invented name imageloading.LocalImageLoaders; its default is
// the stand-in image loader (no network: images stay data in the node tree).
package imageloading;

public class LocalImageLoaders {

    public static Object local = new e1.s2(new imageloader.ImageLoader());
}
