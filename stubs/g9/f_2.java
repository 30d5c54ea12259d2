// Stand-in: an R8-merged class under the obfuscated name g9.f_2. Its static m is okio's
// String.encodeUtf8() (a ByteString, as jh.l_2); constructed with kind 14 it is datatransport's
// wall-time clock (a = now in milliseconds).
package g9;

import okio.ByteString;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public static jh.l_2 m(String text) {
        return new jh.l_2(ByteString.encodeUtf8(text));
    }

    public long a() {
        return System.currentTimeMillis();
    }

    /** Clock.getTime() as TransportRuntime reads it: now in milliseconds. */
    public long g() {
        return a();
    }
}
