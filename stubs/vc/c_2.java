// Stand-in: kotlin.jvm.internal.markers.KMutableList under its obfuscated name vc.c_2; extends the real marker.
package vc;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
