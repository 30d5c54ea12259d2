// Stand-in: a Material3 bring-into-view responder state under the obfuscated name h0.e_2: J0(state, node, coordinates) =
// the rectangle to bring into view (null: nothing, as nothing is laid out); w = its pending request.
package h0;

public class e_2 {
    public x.g_2 w;

    public static w1.b_2 J0(e_2 state, Object node, Object coordinates) {
        return null;
    }
}
