// Stand-in: a Compose frame-loop step under the readable name app.animation.AnimationFrames: advance(frame, frameTime,
// speed, target, player, onValue). Animations jump to their end, so a frame moves nothing.
package app.animation;

public final class AnimationFrames {
    private AnimationFrames() {
    }

    public static void advance(AnimationFrame frame, long frameTimeNanos, float speed, AnimationTarget target,
            AnimationPlayer player, kotlin.jvm.functions.Function1<?, ?> onValue) {
    }
}
