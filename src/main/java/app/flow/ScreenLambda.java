/*
 * Composable content callbacks that switch on kind and draw one of three things with a shared
 * color. The content field holds a different type for each kind and is cast in invoke, so each
 * constructor call must pair the kind with the right object.
 */
package app.flow;

import app.checkout.AccountScreens;
import app.coroutines.IconButton;
import app.functions.ComposableContent;
import app.graphics.ImageVector;
import app.icons.FilledIcons;
import app.icons.Utils;
import app.icons.outlined.OutlinedIcons;
import app.icons.rounded.RoundedIcons;
import kotlinx.serialization.json.JsonObject;
import app.payment.CheckoutKt;
import app.payment.PaymentStatus;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.ui.ModifierCompanion;

/**
 * Kind 0 renders the screen, kind 1 draws a payment-status icon, and any other kind draws a
 * section icon for an attachment. The color is used by all three.
 */
public final class ScreenLambda implements ComposableContent {
    /**
     * Selects the branch; any value other than 0 or 1 takes the attachment branch, which casts
     * content to JsonObject.
     */
    public final int kind;
    public final Object content;
    public final long color;

    public ScreenLambda(Object obj, long j, int i) {
        this.kind = i;
        this.content = obj;
        this.color = j;
    }

    /**
     * Builds the kind 0 variant, which hands the wrapped composable and the color to renderScreen.
     */
    public ScreenLambda(long j, ComposableContent lgf, int i) {
        this.kind = 0;
        this.color = j;
        this.content = lgf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposableContent content = (ComposableContent) this.content;
                Composer $composer = (Composer) obj;
                // The incoming change flags are only unboxed, which throws on null; renderScreen
                // always receives flags derived from 1.
                int i2 = ComposeUpdater.changedFlags(1);
                ((Integer) obj2).getClass();
                StoreScreenKt.renderScreen(color, content, $composer, i2);
                return Unit.INSTANCE;
            case 1:
                PaymentStatus type = (PaymentStatus) this.content;
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                // Runs the body unless the composer allows a skip, judged from the low bit and
                // from whether bits 0 and 1 together equal exactly 2.
                if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ImageVector x;
                    // Only ordinals 0 through 3 are mapped. Adding a PaymentStatus constant
                    // without a case here makes rendering throw NoWhenBranchMatchedException.
                    switch (type.ordinal()) {
                        case 0:
                            x = FilledIcons.paymentIcon();
                            break;
                        case 1:
                            x = Utils.paymentIcon();
                            break;
                        case 2:
                            x = OutlinedIcons.paymentIcon();
                            break;
                        case 3:
                            x = RoundedIcons.paymentIcon();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The icon has no content description and is drawn in the shared color with
                    // fixed padding and size values.
                    IconButton.vectorIcon(x, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 10), 26), this.color, $composer2, 48 | 384, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                JsonObject attachment2 = (JsonObject) this.content;
                Composer $composer4 = (Composer) obj;
                int $changed4 = (Integer) obj2;
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The icon comes from sectionIcon applied to the attachment's slug, which is
                    // an empty string when the key is absent.
                    IconButton.vectorIcon(AccountScreens.sectionIcon(CheckoutKt.getString(attachment2, "slug", "")), null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 15), 25), this.color, $composer4, 48 | 384, 0);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
