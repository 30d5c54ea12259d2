/*
 * DialogFragment that returns a caller-supplied Dialog when one is set, otherwise builds one empty
 * AlertDialog from the host activity and reuses it; cancel events go to an optional listener.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import app.connection.Preconditions;

public class AlertDialogFragment extends DialogFragment {
    /**
     * Preset dialog; when left null the fallback AlertDialog is used.
     */
    public Dialog dialog;
    public DialogInterface.OnCancelListener onCancelListener;
    public AlertDialog alertDialog;

    public AlertDialogFragment() {}

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.onCancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        // Without a preset dialog the fragment is told not to show its dialog itself, though one
        // is still created and returned.
        if (this.dialog == null) {
            setShowsDialog(false);
        }
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        if (this.alertDialog == null) {
            // getActivity() is null while the fragment is detached, so this path needs an attached
            // fragment.
            Activity activity = getActivity();
            Preconditions.checkNotNull(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    /**
     * The int argument is ignored; construction matches the no-argument form.
     */
    public AlertDialogFragment(int ignored) {}
}
