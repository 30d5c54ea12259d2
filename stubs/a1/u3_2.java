// Stand-in: an R8-merged lambda class under the obfuscated name a1.u3_2; kinds 4 and 5 = graphics-layer blocks
// (rotation, alpha). Nothing is drawn in the plain stand-in, so they set nothing.
package a1;

public final class u3_2 extends standin.compose.material.Merged {
    public u3_2(Object state, int kind) {
        super(kind, state);
    }
}
