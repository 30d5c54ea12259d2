// Stand-in: androidx.compose.material3.TypographyKt under its obfuscated name a1.i9_2: a = LocalTypography
// (default: the token typography). Every typography-local name hands on to this one local.
package a1;

public final class i9_2 {
    public static final e1.s2 a = new e1.s2((kotlin.jvm.functions.Function0<Object>) app.coroutines.h9_2::defaults);
}
