// Stand-in: coil's compose AsyncImagePainter under the obfuscated name y5.k_2, written from its callers: o = the
// flow of the size it is drawn at (null until drawn; the plain UI stand-in never draws, so it stays null).
package y5;

public class k_2 {
    /** The draw size flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> o = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
