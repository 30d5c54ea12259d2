// Stand-in: a Material3 date-picker defaults holder under its obfuscated name a1.n3_2: a = the dialog content padding.
package a1;

public final class n3_2 {
    public static final b0.c1_2 a = new b0.c1_2(24.0f, 16.0f, 12.0f, 0.0f);

    private n3_2() {
    }
}
