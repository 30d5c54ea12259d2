// Stand-in: an R8-merged lambda class under the name app.coroutines.u3_2; kind 1 = a graphics-layer block reading the
// captured state (nothing is drawn in the plain stand-in).
package app.coroutines;

public final class u3_2 extends standin.compose.material.Merged {
    public u3_2(Object state, int kind) {
        super(kind, state);
    }
}
