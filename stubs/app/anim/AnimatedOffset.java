// Stand-in: a Compose animated-offset modifier node under the readable name app.anim.AnimatedOffset (its animation state).
package app.anim;

public class AnimatedOffset {
    public final AnimationValue animationState = new AnimationValue(0.0f);
}
