// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name o1_2 (LocalClipboardManager e, LocalDensity h, LocalFocusManager i, LocalLayoutDirection n, LocalSoftwareKeyboardController p, LocalViewConfiguration s, LocalWindowInfo t, LocalInspectionMode w).
package q2;

public final class o1_2 {
    private static e1.s2 local(Object value) {
        return new e1.s2((kotlin.jvm.functions.Function0<Object>) () -> value);
    }

    public static final e1.s2 e = local(standin.compose.ui.Platform.INSTANCE);
    public static final e1.s2 h = local(new standin.compose.ui.Density(1f, 1f));
    public static final e1.s2 i = local(standin.compose.ui.Platform.INSTANCE);
    public static final e1.s2 n = local(m3.m_2.Ltr);
    public static final e1.s2 p = local(standin.compose.ui.Platform.INSTANCE);
    public static final e1.s2 s = local(standin.compose.ui.Platform.INSTANCE);
    public static final e1.s2 t = local(standin.compose.ui.Platform.INSTANCE);
    public static final e1.s2 w = local(Boolean.FALSE);
}
