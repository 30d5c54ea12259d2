// Stand-in: androidx.activity.OnBackPressedCallback under the obfuscated name b.a0_2 (an R8-merged class); extends
// the real callback, so an app subclass can be added to the real OnBackPressedDispatcher. a() is
// handleOnBackPressed.
package b;

public abstract class a0_2 extends androidx.activity.OnBackPressedCallback {
    public a0_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
