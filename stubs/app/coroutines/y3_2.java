// Stand-in: a Material3 internal owner type under the name app.coroutines.y3_2; a(value, composer, changed) is its composable
// member, re-invoked by its restart block (nothing to show in the plain stand-in).
package app.coroutines;

public class y3_2 {
    public void a(Object value, e1.r_2 composer, int changed) {
    }
}
