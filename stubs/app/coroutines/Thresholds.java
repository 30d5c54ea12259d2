// Stand-in: Material3's button elevation levels (pressed, hovered, focused) under the name app.coroutines.Thresholds,
// as the elevation animation (app.coroutines.AnimateValueLambda) reads them; no job of the app constructs one.
package app.coroutines;

public final class Thresholds {
    public final float activatedLevel;
    public final float startedLevel;
    public final float createdLevel;

    public Thresholds(float activatedLevel, float startedLevel, float createdLevel) {
        this.activatedLevel = activatedLevel;
        this.startedLevel = startedLevel;
        this.createdLevel = createdLevel;
    }
}
