/*
 * Holds the arguments of one composable call so it can be replayed later with a composer: kind 0
 * replays PackageCardWithModifier and kind 1 replays TextButton. The two calls share fields, so
 * label, icon and onClick hold different types per kind and are cast back in invoke according to
 * kind.
 */
package app.checkout;

import app.functions.Action;
import app.functions.ComposableContent;
import app.graphics.Icon;
import kotlinx.serialization.json.JsonObject;
import app.payment.Catalog;
import app.payment.Currency;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import kotlin.Unit;
import app.ui.Modifier;

public final class DeferredComposeCall implements ComposableContent {
    public final int kind;
    /**
     * A JsonObject for kind 0, a String for kind 1.
     */
    public final Object label;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * A Catalog for kind 0, an Icon for kind 1.
     */
    public final Object icon;
    /**
     * A Currency for kind 0, the click function for kind 1.
     */
    public final Object onClick;
    public final int changedBits;
    public final int defaultBits;

    public DeferredComposeCall(JsonObject attachment, Catalog catalog, Currency currency, boolean z, Modifier modifier2, int i, int i2) {
        this.kind = 0;
        this.label = attachment;
        this.icon = catalog;
        this.onClick = currency;
        this.enabled = z;
        this.modifier = modifier2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public DeferredComposeCall(String str, Modifier modifier2, boolean z, Icon icon2, kotlin.jvm.functions.Function0 action, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.modifier = modifier2;
        this.enabled = z;
        this.icon = icon2;
        this.onClick = action;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored changed bits get bit 0 set through updateChangedFlags before being
                // passed on, while defaultBits go through unchanged. The int argument of invoke is
                // read but never used.
                AccountScreensKt.PackageCardWithModifier((JsonObject) this.label, (Catalog) this.icon, (Currency) this.onClick, this.enabled, this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.TextButton((String) this.label, this.modifier, this.enabled, (Icon) this.icon, (kotlin.jvm.functions.Function0) this.onClick, composer2, ComposeUpdater.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
