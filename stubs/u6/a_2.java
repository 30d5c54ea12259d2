// Stand-in: datatransport's Event under the obfuscated name u6.a_2: a is the payload.
package u6;

public class a_2 {
    public final Object a;

    public a_2(Object payload) {
        this.a = payload;
    }
}
