/*
 * Runs one teardown step picked by kind, casting target to the type that step expects. Each case
 * releases or clears something held by target, such as cancelling jobs or actions, finishing an
 * action mode, dismissing a dialog or removing an overlay window. Any kind outside 0 to 10 falls
 * to the default case, so target must then be an r0.c_2.
 */
package app.flow;

import android.view.ActionMode;
import java.util.concurrent.CopyOnWriteArrayList;
import q2.a3_2;
import q2.q1_2;

public final class CleanupAction implements e1.g0_2 {

    public final int kind;

    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void a() {

        switch (kind) {

            case 0:
                // Passes null to f on the job, and does nothing when no job is held.
                yf.g_2 job = ((a1.c9_2) target).c;
                if (job != null) { job.f(null); }
                break;

            case 1:
                e.d_2 launcher = ((c.a_2) target).a;

                // An unset launcher is a caller error, so this fails loudly instead of skipping.
                if (launcher != null) {
                    launcher.z0();
                    break;
                }
                throw new IllegalStateException("Launcher has not been initialized");

            case 2:
                // The list is a CopyOnWriteArrayList, so the loop walks a snapshot, and an action
                // that changes the list while being cancelled cannot break the iteration.
                for (b.d_2 action : (CopyOnWriteArrayList<b.d_2>) ((c.e_2) target).b) {
                    action.cancel();
                }
                break;

            case 3:
                ((f0.u_2) target).d = null;
                break;

            case 4:
                f0.h0_2 button = (f0.h0_2) target;
                a6.a_2 token = button.c;

                // Clears the token's flag before the button drops it, so any other holder of the
                // same token sees it as off.
                if (token != null) { token.a = false; }
                button.c = null;
                break;

            case 5:
                ((f0.d0_2) target).f = true;
                break;

            case 6:
                ((v0.s0_2) target).n();
                break;

            case 7:
                p0.h_2 adapter = (p0.h_2) target;

                // Teardown order is semantics dispatcher first, then the IME dispatcher, then the
                // action mode, and the adapter's reference is cleared last.
                o1.u_2 imeDispatcher = adapter.e;
                c.c_2 semanticsDispatcher = imeDispatcher.h;

                if (semanticsDispatcher != null) { semanticsDispatcher.e(); }

                imeDispatcher.a();

                ActionMode actionMode = adapter.h;
                if (actionMode != null) { actionMode.finish(); }

                adapter.h = null;
                break;

            case 8:
                p3.y_2 dialogRef = (p3.y_2) target;
                // Dismisses first, then releases the owner's dispatcher and clears it so a later
                // layout pass does not reuse it.
                dialogRef.dismiss();

                p3.w_2 owner = dialogRef.o;
                a3_2 dispatcher = owner.k;

                if (dispatcher != null) { dispatcher.a(); }
                owner.k = null;
                owner.requestLayout();
                break;

            case 9:
                p3.a0_2 overlay = (p3.a0_2) target;

                a3_2 overlayDispatcher = overlay.k;
                if (overlayDispatcher != null) { overlayDispatcher.a(); }
                overlay.k = null;

                // Layout is requested and the tree owner is reset to null before the view leaves
                // the window manager; removeViewImmediate removes it synchronously.
                overlay.requestLayout();
                androidx.lifecycle.s0_2.j(overlay, null);
                overlay.v.removeViewImmediate(overlay);
                break;

            case 10:
                ((q1_2) target).j.a();
                break;

            default:
                // The held value may be null, in which case nothing is closed.
                r0.b_2 ref = (r0.b_2) ((r0.c_2) target).c.getValue();
                if (ref != null) { ref.close(); }
                break;
        }
    }
}
