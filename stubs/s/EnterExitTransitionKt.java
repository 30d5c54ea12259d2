// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the readable name s.EnterExitTransitionKt: a = fadeIn.
package s;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition a(Object animationSpec) {
        return new EnterTransition(new TransitionData(new Fade(animationSpec), null, null, null, 62));
    }
}
