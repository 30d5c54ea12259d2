// Stand-in: kotlin.text.RegexOption under its obfuscated name qf.l_2; values() hands on the real options.
package qf;

public final class l_2 {
    private l_2() {
    }

    public static kotlin.text.RegexOption[] values() {
        return kotlin.text.RegexOption.values();
    }
}
