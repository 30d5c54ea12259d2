// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a) and LocalContext (b), provided by setContent.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final e1.s2 a = new e1.s2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final e1.s2 b = new e1.s2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final e1.s2 LocalContext = b;
    public static final e1.s2 LocalConfiguration = a;
}
