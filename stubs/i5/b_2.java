// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the obfuscated name i5.b_2 (a = the
// composition local). Its value is an androidx.lifecycle.x_2: the Compose stand-in's setContent
// provides androidx.lifecycle.x_2.of(activity); with nothing provided, reading it fails as the real one does.
package i5;

public final class b_2 {
    public static final e1.s2 a = new e1.s2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
