// Stand-in: androidx.compose.material3.ContentColorKt under its obfuscated name a1.a1_2: a = LocalContentColor
// (holds a boxed Color, x1.q_2; black by default).
package a1;

public final class a1_2 {
    public static final e1.s2 a = new e1.s2((kotlin.jvm.functions.Function0<Object>) () -> new x1.q_2(s0_2.c(0xFF000000L)));
}
