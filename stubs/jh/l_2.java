// Stand-in: okio.ByteString under its obfuscated name jh.l_2 (l = ByteString.EMPTY); holds the real value.
package jh;

import okio.ByteString;

public final class l_2 {
    public static final l_2 l = new l_2(ByteString.EMPTY);

    public final ByteString real;

    public l_2(ByteString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
