// Stand-in: Material3 elevation animation specs under the readable name app.elevation.AnimationSpecs (enter, exit and
// the exit after a press started), kept as data.
package app.elevation;

import app.animation.TweenConfig;

public final class AnimationSpecs {
    public static final TweenConfig enter = new TweenConfig(90, 0, t.y_2.a);
    public static final TweenConfig exit = new TweenConfig(150, 0, t.y_2.a);
    public static final TweenConfig startedExit = new TweenConfig(120, 0, t.y_2.a);

    private AnimationSpecs() {
    }
}
