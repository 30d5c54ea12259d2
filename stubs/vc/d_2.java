// Stand-in: kotlin.jvm.internal.markers.KMutableMap under its obfuscated name vc.d_2; extends the real marker.
package vc;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
