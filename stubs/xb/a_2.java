// Stand-in: io.ktor.util.reflect.TypeInfo under its obfuscated name xb.a_2 (the real class is final); a is the type, b the
// Kotlin type with its arguments; real gives the real TypeInfo.
package xb;

public final class a_2 {
    public final kotlin.reflect.KClass<?> a;
    public final kotlin.reflect.KType b;

    public a_2(kotlin.reflect.KClass<?> a, kotlin.reflect.KType b) {
        this.a = a;
        this.b = b;
    }

    public io.ktor.util.reflect.TypeInfo real() {
        return new io.ktor.util.reflect.TypeInfo(a, b);
    }
}
