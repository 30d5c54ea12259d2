// Stand-in: an R8-merged lambda class under the obfuscated name a1.z_2; kind 0 = a placement block (places the captured
// placeable; nothing is placed in the plain stand-in).
package a1;

public final class z_2 extends standin.compose.material.Merged {
    public z_2(Object placeable, int kind) {
        super(kind, placeable);
    }
}
