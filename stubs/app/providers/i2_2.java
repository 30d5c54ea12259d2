// Stand-in: a lazy-list measure result under the name app.providers.i2_2 (t = scroll offset of the first item;
// c(key) = offset of the item with that key, a(delta) = shift the items). The stand-in UI does not measure, so it holds
// no items.
package app.providers;

public class i2_2 {
    public int t;

    public int c(Object key) {
        return 0;
    }

    public void a(int delta) {
        t += delta;
    }
}
