// Stand-in: an R8-merged lambda class under the name a2.OffsetLambda: kinds 18/19 = the slide offset of an
// AnimatedContent enter/exit (full size in the holder's direction). Transitions jump to their end, so it is kept as data.
package a2;

public final class OffsetLambda implements tc.k_2 {
    public final int kind;
    public final Object holder;

    public OffsetLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object l(Object fullSize) {
        return fullSize;
    }
}
