// Stand-in: the placement lambda of a vertical-scroll layout under the name app.providers.s1_2 (R8 put it beside the
// runtime). The stand-in UI does not place nodes, so running it places nothing.
package app.providers;

public final class s1_2 implements tc.k_2 {
    public final Object modifier;
    public final n2.b1_2 placeable;
    public final int height;

    public s1_2(Object modifier, n2.b1_2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object l(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
