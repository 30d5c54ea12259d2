// Stand-in: Arrangement.Horizontal under its obfuscated name b0.d_2; R8 merged WindowInsetsHolder.current (e) into it.
package b0;

public interface d_2 {
    static b0.s1_2 e(Object composer) {
        return b0.s1_2.current();
    }
}
