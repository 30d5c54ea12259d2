// Stand-in: an R8-merged suspend lambda class under the obfuscated name a1.k7_2; kind 2 = dismiss a tooltip (its state
// goes back to hidden).
package a1;

public final class k7_2 extends standin.compose.material.Merged {
    public k7_2(Object tooltipState, Object continuation, int kind) {
        super(kind, tooltipState);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        ((c9_2) c1).value.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
