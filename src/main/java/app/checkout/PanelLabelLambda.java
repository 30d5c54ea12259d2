/*
 * Composable content that forwards its three stored values to SectionBanner. It passes titleId,
 * with its lowest bit set and run through updateChangedFlags, as the first argument, then bodyId,
 * and visible last.
 */
package app.checkout;

import kotlin.Unit;
import app.functions.ComposableContent;
import app.providers.ComposeUpdater;
import app.providers.Composer;

public final class PanelLabelLambda implements ComposableContent {
    public final boolean visible;
    public final int titleId;
    public final int bodyId;

    public PanelLabelLambda(int titleId, int bodyId, boolean visible) {
        this.visible = visible;
        this.titleId = titleId;
        this.bodyId = bodyId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        OrderUiKt.SectionBanner(ComposeUpdater.updateChangedFlags(titleId | 1), bodyId, composer, visible);
        return Unit.INSTANCE;
    }
}
