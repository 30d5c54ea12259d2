// Stand-in: an R8-merged lambda class under the obfuscated name a1.i2_2; kind 3 = the click on the "pay from account
// balance" option: hands that option's label (the same literal the caller compares with) to onSelect.
package a1;

public final class i2_2 extends standin.compose.material.Merged {
    public i2_2(Object onSelect, int kind) {
        super(kind, onSelect);
    }

    @Override
    public Object a() {
        return ((tc.k_2) c1).l("\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u062d\u0633\u0627\u0628");
    }
}
