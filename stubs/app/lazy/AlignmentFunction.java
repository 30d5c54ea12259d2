// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) under the invented name app.lazy.AlignmentFunction.
package app.lazy;

public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
