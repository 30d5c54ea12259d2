// Stand-in: an R8-merged lambda class under the name app.coroutines.u1_2; kind 4 = a semantics block carrying the captured
// text as the node's content description.
package app.coroutines;

public final class u1_2 extends standin.compose.material.Merged {
    public u1_2(Object text, int kind) {
        super(kind, text);
    }
}
