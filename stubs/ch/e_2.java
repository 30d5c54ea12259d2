// Stand-in: okhttp3.internal.platform.Platform under its obfuscated name ch.e_2 (a = the current platform); holds the real one.
package ch;

import okhttp3.internal.platform.Platform;

public class e_2 {
    public static final e_2 a = new e_2(Platform.Companion.get());

    public final Platform real;

    public e_2(Platform real) {
        this.real = real;
    }
}
