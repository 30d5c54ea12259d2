// Stand-in: Compose text's ParagraphIntrinsicInfo under the obfuscated name app.serializers.s_2: a paragraph's
// intrinsics (a) and its start (b) and end (c) offsets in the whole text.
package app.serializers;

public class s_2 {

    public t_2 a;
    public int b;
    public int c;

    public s_2() {
    }

    public s_2(Object intrinsics, Object start, Object end) {
        this.a = (t_2) intrinsics;
        this.b = (Integer) start;
        this.c = (Integer) end;
    }
}
