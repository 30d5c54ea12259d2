/*
 * Follows the same dialog logic as AlertDialogFragment, built on BaseDialogFragment: a preset
 * Dialog is returned when set, otherwise one AlertDialog is created from the fragment's context
 * and cached, and cancellation is passed to an optional listener.
 */
package dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import app.connection.Preconditions;

import fragments.BaseDialogFragment;

public class ErrorDialogFragment extends BaseDialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener onCancelListener;
    public AlertDialog alertDialog;

    @Override // fragments.BaseDialogFragment
    public final Dialog onCreateDialog() {
        if (this.dialog == null) {
            // Without a preset dialog the showsDialog flag is cleared before the fallback is
            // built.
            this.showsDialog = false;
        }
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        if (this.alertDialog == null) {
            // getContext() must be non-null here, so this needs an attached fragment.
            Context context = getContext();
            Preconditions.checkNotNull(context);
            this.alertDialog = new AlertDialog.Builder(context).create();
        }
        return this.alertDialog;
    }

    @Override // fragments.BaseDialogFragment
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.onCancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
