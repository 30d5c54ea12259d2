// Stand-in: the R8-merged helper class under the name app.coroutines.e2_2 (twin of a1.e2_2): outlined string joins,
// a(x, hash, 31) = one step of a data-class hash, q(changed, content, composer, true) = compose a node's content
// and end the node.
package app.coroutines;

public final class e2_2 extends a1.e2_2 {
    private e2_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String j(StringBuilder builder, Object text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static void q(int changed, Object content, e1.r_2 composer, boolean isNode) {
        standin.compose.material.M3.invoke2(content, composer);
        composer.p(isNode);
    }
}
