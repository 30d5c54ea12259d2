// Stand-in: kotlin.jvm.functions.Function1 under the readable name functions.Function1; tc.k_2 is this name and every other
// name of Function1 at once, so a class written under this one also lists tc.k_2.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
