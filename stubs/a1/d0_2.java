// Stand-in: an R8-merged lambda class under the obfuscated name a1.d0_2 (also the type of a painter node's painter).
// Kinds 11 (recording permission result), 12 and 14 (lifecycle observers), 13 and 16 (list contents), 18 (price
// semantics): their bodies are not in the first commit, so they do nothing; a DisposableEffect (12, 14) has nothing to undo.
package a1;

public final class d0_2 extends standin.compose.material.Merged {
    public d0_2(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object l(Object receiver) {
        if (kind == 12 || kind == 14) return standin.compose.material.M3.noDispose();
        return kotlin.Unit.INSTANCE;
    }
}
