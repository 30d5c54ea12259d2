// Stand-in: an R8-merged lambda class under the obfuscated name a1.d1_2: kinds 11 to 15 and 18 = setters that write
// their argument into the captured state (field input); kind 8 = the gallery's answer (a list of Uris) added to the
// picked files, the first five kept (as the camera's TextChangeHandler 1 does); kinds 10 and 20 = semantics blocks
// (nothing kept).
package a1;

public final class d1_2 extends standin.compose.material.Merged {
    public d1_2(Object state, int kind) {
        super(kind, state);
    }

    @Override
    public Object l(Object value) {
        if (kind == 8) {
            set(c1, collections.CollectionUtils.take(5, collections.CollectionUtils.plus((java.util.List) get(c1), (Iterable) value)));
        } else if (kind != 10 && kind != 20) {
            set(c1, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
