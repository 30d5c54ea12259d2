// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (b = LazyColumn) under the obfuscated name a.a_2, which R8 merged with set helpers of kotlin.collections (J = plus, E = minus) and a kotlinx.serialization helper (x = nullable).
package a;

public final class a_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.LazyScope.compose(composer, "LazyColumn", modifier, content);
    }

    /** SetsKt.plus(set, element). */
    public static <T> java.util.LinkedHashSet<T> J(java.util.Set<? extends T> set, T element) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    /** SetsKt.minus(set, element). */
    public static <T> java.util.LinkedHashSet<T> E(java.util.Set<? extends T> set, T element) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    /** BuiltinSerializersKt.getNullable(serializer) (kotlinx.serialization, merged here by R8). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer x(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
