// Stand-in: datatransport's EncodedPayload under the obfuscated name x6.l_2: a encoding, b bytes.
package x6;

public class l_2 {
    public final Object a;
    public final byte[] b;

    public l_2(Object encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}
