// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt / SaveableStateHolderKt under the obfuscated name n1.k_2.
// rememberSaveable keeps its value for the composition's life (the stand-in has no saved-instance-state round trip).
package n1;

import kotlin.jvm.functions.Function0;
import standin.compose.RuntimeKt;

public class k_2 {
    protected k_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, Object init, Object composer, int changed) {
        return RuntimeKt.rememberKeyed(composer, inputs, (Function0) init);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RuntimeKt.rememberKeyed(composer, inputs, (Function0) init);
    }

    /** Saver(save, restore): the saver object (R8 merged Compose's Saver class into io.ktor.utils.io.q0_2). */
    public static io.ktor.utils.io.q0_2 b(Object save, Object restore) {
        return new io.ktor.utils.io.q0_2(save, restore);
    }

    /** rememberSaveableStateHolder(). */
    public static e_2 f(Object composer) {
        return (e_2) RuntimeKt.rememberKeyed(composer, new Object[0], e_2::new);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return RuntimeKt.rememberKeyed(composer, inputs, (Function0) init);
    }

    public static Object rememberSaveableState(Object[] inputs, Object init, Object composer, int changed) {
        return RuntimeKt.rememberKeyed(composer, inputs, (Function0) init);
    }
}
