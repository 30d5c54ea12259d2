// Stand-in: a Compose animation frame-loop type under the readable name app.animation.AnimationFrame (passed through only).
package app.animation;

public class AnimationFrame {
}
