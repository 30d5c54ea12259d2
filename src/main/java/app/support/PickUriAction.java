/*
 * Acts as a no-argument callback that creates a capture Uri from the context, stores it in the
 * shared state, and hands the stored value to host.y0. Both switch branches perform the same
 * steps.
 */
package app.support;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PickUriAction implements tc.a_2 {
    public final int caseIndex;
    public final Context context;
    public final c.i host;
    public final e1.y0_2 state;

    public PickUriAction(Context context, c.i launcher, e1.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.host = launcher;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // The new Uri replaces whatever the state held before.
                Uri createCaptureUri = SupportUiKt.createCaptureUri(this.context);
                e1.y0_2 uriState = this.state;
                uriState.setValue(createCaptureUri);
                // The Uri is read back from the state, so host.y0 gets the value the state holds
                // after setValue. checkNotNull throws NullPointerException if that value is null.
                Uri uri = (Uri) uriState.getValue();
                Intrinsics.checkNotNull(uri);
                this.host.y0(uri);
                break;
            }
            default: {
                Uri createCaptureUri = SupportUiKt.createCaptureUri(this.context);
                e1.y0_2 uriState = this.state;
                uriState.setValue(createCaptureUri);
                Uri uri = (Uri) uriState.getValue();
                Intrinsics.checkNotNull(uri);
                this.host.y0(uri);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
