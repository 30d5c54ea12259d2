// Stand-in: Compose's Dp (boxed) under the name m3.f_2: i = the value; a(x, y) = Dp.equals on two raw values
// (bit equality as Float.compare, so NaN equals NaN like Compose's Dp.Unspecified check).
package m3;

public class f_2 {
    public float i;
    public static boolean a(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public Object v(Object p0) { return null; }
    public f_2(float value) { this.i = value; }
    public f_2() { }
}
