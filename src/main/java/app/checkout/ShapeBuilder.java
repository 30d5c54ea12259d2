package app.checkout;

import kotlin.Unit;

/**
 * Outline of a GenericShape (kind 21: the highlighted badge, a rectangle with a notch at its
 * start). Called with the path, the size and the layout direction. The stand-in UI neither
 * measures nor draws (shapes stay data), so no outline is added to the path.
 */
public final class ShapeBuilder implements tc.o_2 {
    public final int kind;

    public ShapeBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object path, Object size, Object layoutDirection) {
        return Unit.INSTANCE;
    }
}
