// Stand-in: a Compose UI/foundation type under the name x.a0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package x;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2() { }
    public a0_2(Object p0, Object p1) { }
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("x.a0_2.invoke");
    }
}
