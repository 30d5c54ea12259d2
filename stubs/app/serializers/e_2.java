// Stand-in: Compose's AnnotatedString.Range under the obfuscated name app.serializers.e_2: a item, b start, c end.
package app.serializers;

public class e_2 {
    public Object a;
    public int b;
    public int c;

    public e_2() {
    }

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
