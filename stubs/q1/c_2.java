// Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name q1.c_2 (the alignment constants).
package q1;

public final class c_2 {
    private c_2() {
    }

    public static final j_2 i = new j_2(0f, 0f, "Center");
    public static final j_2 k = new j_2(-1f, -1f, "TopStart");
    public static final j_2 m = new j_2(0f, -1f, "TopCenter");
    public static final i r = new i(-1f, "Top");
    public static final i s = new i(0f, "CenterVertically");
    public static final h_2 u = new h_2(-1f, "Start");
    public static final h_2 v = new h_2(0f, "CenterHorizontally");
    public static final h_2 w = new h_2(1f, "End");
}
