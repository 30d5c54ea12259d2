// Stand-in: a Compose animation frame-loop type under the readable name app.animation.AnimationTarget (passed through only).
package app.animation;

public class AnimationTarget {
}
