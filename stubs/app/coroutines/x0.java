// Stand-in: an R8 ComposableSingletons holder under the obfuscated name app.coroutines.x0: a = the content lambda that
// PreviewLambda's default branch renders with a null scope. Its body is not in the first commit: it composes nothing.
package app.coroutines;

public final class x0 {
    public static final m1.c_2 a = new m1.c_2(-1132537921,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private x0() {
    }
}
