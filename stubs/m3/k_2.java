// Stand-in: androidx.compose.ui.unit.IntRect under the obfuscated name m3.k_2: a = left, b = top, c = right,
// d = bottom; d() is the width and b() the height.
package m3;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public k_2() { }

    public k_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int d() { return c - a; }

    public int b() { return d - b; }
}
