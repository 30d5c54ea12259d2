// Stand-in: kotlin.text.Charsets under the obfuscated name qf.a_2 (a = UTF_8); hands on the real charset.
package qf;

public final class a_2 {
    private a_2() {
    }
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
