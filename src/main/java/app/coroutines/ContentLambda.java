/*
 * Restart lambda for SwitchKt.clickableSurface. It holds every argument of one call, including the
 * caller's change flags, so the composer can rerun that exact call on recomposition through
 * invoke. Nothing is computed here; invoke only forwards the stored values and adjusted flags.
 */
package app.coroutines;

import app.content.ContentStyle;
import kotlin.Unit;
import app.functions.Action;
import app.functions.ComposableContent;
import app.graphics.ColorSet;
import app.lambdas.ComposableLambda;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.ui.Modifier;
import datastore.update.SurfaceShape;

public final class ContentLambda implements ComposableContent {
    public final boolean enabled;
    public final Action onClick;
    public final Modifier modifier;
    public final long containerColor;
    public final SurfaceShape shape;
    public final ContentStyle contentStyle;
    public final ColorSet colors;
    public final long borderWidth;
    public final float elevation;
    public final float tonalElevation;
    public final ComposableLambda border;
    public final int contentPadding;
    /**
     * The caller's original change flags, kept so a rerun reports the same per-argument change
     * state.
     */
    private final int changed;

    public ContentLambda(boolean enabled, Action onClick, Modifier modifier, long containerColor, SurfaceShape shape,
            ContentStyle contentStyle, ColorSet colors, long borderWidth, float elevation, float tonalElevation,
            ComposableLambda border, int changed, int contentPadding) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.shape = shape;
        this.contentStyle = contentStyle;
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.changed = changed;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument's value is ignored apart from the Integer check; the stored flags
        // are used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Recomposition passes the change flags of the original call, with bit 1 set, through
        // updateChangedFlags.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        // Arguments are forwarded in the stored order, with contentPadding after the flags,
        // matching the callee's parameter layout.
        SwitchKt.clickableSurface(this.enabled, this.onClick, this.modifier, this.containerColor, this.shape, this.contentStyle, this.colors, this.borderWidth, this.elevation, this.tonalElevation, this.border, composer, flags, this.contentPadding);
        return Unit.INSTANCE;
    }
}
