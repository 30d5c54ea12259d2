// Stand-in: an R8-merged lambda class under the name app.coroutines.a4_2; kind 1 = the indication's stroke factory (no
// stroke is drawn in the plain stand-in).
package app.coroutines;

public final class a4_2 extends standin.compose.material.Merged {
    public a4_2(int kind, Object owner) {
        super(kind, owner);
    }
}
