// Stand-in: an R8-merged lambda class under the obfuscated name a1.d1_2: kinds 8, 11 to 15 and 18 = setters that write
// their argument into the captured state (field input, picked files); kinds 10 and 20 = semantics blocks (nothing kept).
package a1;

public final class d1_2 extends standin.compose.material.Merged {
    public d1_2(Object state, int kind) {
        super(kind, state);
    }

    @Override
    public Object l(Object value) {
        if (kind != 10 && kind != 20) set(c1, value);
        return kotlin.Unit.INSTANCE;
    }
}
