// Stand-in: a Material3 token holder under its obfuscated name d1.b0_2: a = the disabled-content alpha.
package d1;

public final class b0_2 {
    public static final float a = 0.38f;
}
