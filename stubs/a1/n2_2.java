// Stand-in: a Material3 date-picker holder under its obfuscated name a1.n2_2: a = the day-cell size (dp).
package a1;

public final class n2_2 {
    public static final float a = 40.0f;

    private n2_2() {
    }
}
