// Stand-in: a Material3 drawable painter owner under the obfuscated name p0.q_2: a(drawable, composer, changed) is its
// composable member (images stay data: nothing to show).
package p0;

public class q_2 {
    public void a(android.graphics.drawable.Drawable drawable, e1.r_2 composer, int changed) {
    }
}
