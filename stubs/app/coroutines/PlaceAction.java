// Stand-in: the placement block of a layout modifier under the invented name app.coroutines.PlaceAction (kinds 6 and 9:
// place the measured placeable at 0, 0). Nothing is placed under the plain stand-in.
package app.coroutines;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlaceAction(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
