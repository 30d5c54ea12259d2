// Stand-in: an R8-merged suspend lambda class under the obfuscated name a1.l3_2; kind 9 = the orders page's list
// producer. Its filtering is not in the first commit: it produces the shop's order history as it is.
package a1;

public final class l3_2 extends standin.compose.material.Merged {
    public l3_2(Object state, Object filters, Object continuation, int kind) {
        super(kind, state, filters);
    }

    @Override
    public Object k(Object produceScope, Object continuation) {
        set(produceScope, ((app.checkout.ShopState) c1).history);
        return kotlin.Unit.INSTANCE;
    }
}
