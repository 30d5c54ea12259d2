/*
 * A click action that asks the held launcher to open a picker filtered to any image MIME type.
 */
package app.support;

import app.core.dispatch.LauncherHandler;
import functions.Action;
import kotlin.Unit;

public final class ImagePickAction implements Action, tc.a_2 {
    public final int variant;
    public final LauncherHandler launcher;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.launcher.launch("image/*");
                break;
            case 1:
                this.launcher.launch("image/*");
                break;
            default:
                this.launcher.launch("image/*");
                break;
        }
        return Unit.INSTANCE;
    }

    public ImagePickAction(LauncherHandler launcherHandler, int i) {
        this.variant = i;
        this.launcher = launcherHandler;
    }
}
