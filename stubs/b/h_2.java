// Stand-in: an R8-merged lifecycle observer under the obfuscated name b.h_2 (kind picks the body). Kind 2 is the
// saved-state registry's observer that app.savedstate.SavedStateController adds when it attaches: saving is allowed
// from ON_START and stops at ON_STOP (SavedStateController.enabled).
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class h_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2) {
            app.savedstate.SavedStateController controller = (app.savedstate.SavedStateController) target;
            if (event == Lifecycle.Event.ON_START) {
                controller.enabled = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                controller.enabled = false;
            }
        }
    }
}
