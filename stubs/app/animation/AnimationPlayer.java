// Stand-in: a Compose animation frame-loop type under the readable name app.animation.AnimationPlayer (passed through only).
package app.animation;

public class AnimationPlayer {
}
