// Stand-in: an R8-merged class under the obfuscated name t.r1_2: the draw scope's DrawTransform (built on its owner;
// m = scale(scaleX, scaleY, pivot)). Nothing is drawn in the plain stand-in, so transforms are not kept.
package t;

public class r1_2 {
    public final Object owner;

    public r1_2(Object owner) {
        this.owner = owner;
    }

    public void m(float scaleX, float scaleY, long pivot) {
    }
}
