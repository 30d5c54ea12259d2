// Stand-in: androidx.compose.animation.AnimatedContentKt under the obfuscated name androidx.compose.animation.a_2:
// a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) composes the content of the
// target state at once (transitions jump to their end), in a group keyed by contentKey(targetState); b = a flag.
// A change of target runs transitionSpec on the scope of the two states, as the library does; its transform is dropped.
package androidx.compose.animation;

import standin.compose.material.M3;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, e1.r_2 composer, int changed) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        Object[] shown = (Object[]) standin.compose.RuntimeKt.rememberKeyed(composer, new Object[0], () -> new Object[]{targetState});
        Object initial = shown[0];
        if (transitionSpec instanceof kotlin.jvm.functions.Function1 && !java.util.Objects.equals(initial, targetState)) {
            ((kotlin.jvm.functions.Function1) transitionSpec).invoke(new s.AnimatedContentTransitionScope() {
                @Override
                public Object c() {
                    return initial;
                }

                @Override
                public Object a() {
                    return targetState;
                }
            });
        }
        shown[0] = targetState;
        M3.box(composer, "AnimatedContent", modifier, (c, ch) -> {
            e1.r_2 cc = (e1.r_2) c;
            cc.startMovableGroup(-1, key);
            ((kotlin.jvm.functions.Function4) content).invoke(s.l_2.INSTANCE, targetState, cc, 0);
            cc.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
