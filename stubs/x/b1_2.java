// Stand-in: the suspend block of Compose foundation's scrollable semantics scrollBy(x, y) under the name x.b1_2 (scroll by
// the two amounts). Nothing scrolls under the plain stand-in, so the block completes at once.
package x;

public class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final float x;
    public final float y;

    public b1_2(Object node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
