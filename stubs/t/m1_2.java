// Stand-in: androidx.compose.animation.core.TransitionKt under the obfuscated name t.m1_2: e = rememberTransition(state,
// label); a = the composable that updates a transition animation's values (nothing to update when values jump).
package t;

public final class m1_2 {
    private m1_2() {
    }

    public static i1_2 e(Object transitionState, String label, e1.r_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered instanceof i1_2) return (i1_2) remembered;
        f1_2 state = transitionState instanceof f1_2 ? (f1_2) transitionState : new f1_2(transitionState);
        i1_2 transition = new i1_2(state, label);
        composer.h0(transition);
        return transition;
    }

    public static void a(i1_2 transition, f1_2 animation, Object initialValue, Object targetValue, z_2 animationSpec,
            e1.r_2 composer, int changed) {
    }
}
