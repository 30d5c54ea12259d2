// Stand-in: an R8-merged lambda class under the name app.coroutines.f_2; kind 13 = the default-value factory of the
// stroke style local (no stroke: null), kind 15 = a semantics action that does nothing.
package app.coroutines;

public final class f_2 extends standin.compose.material.Merged {
    public f_2(int kind) {
        super(kind);
    }

    @Override
    public Object a() {
        return kind == 13 ? null : Boolean.FALSE;
    }
}
