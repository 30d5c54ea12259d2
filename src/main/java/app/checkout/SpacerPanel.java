/*
 * Draws the held vector icon through IconButton.draw, tinted with the theme's icon tint and with
 * null as the second argument. The two variants differ only in the numbers passed to the layout
 * modifiers: 8 and 21 for variant 0, and 22 and 32 for any other value.
 */
package app.checkout;

import app.coroutines.IconButton;
import app.providers.Composer;
import d2.VectorIcon;
import kotlin.Unit;
import q1.ModifierCompanion;
import tc.ComposableContent;

public final class SpacerPanel implements ComposableContent {
    public final int variant;
    public final VectorIcon painter;

    public SpacerPanel(VectorIcon painter, int variant) {
        this.variant = variant;
        this.painter = painter;
    }

    @Override // tc.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // With flags 2, bit 0 is 0 and (2 & 3) == 2 makes the second argument false, so
                // the composer may skip the draw and end the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.draw(this.painter, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 8), 21), AppTheme.iconTint(composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any variant other than 0 takes this path, including negative values.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconButton.draw(this.painter, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 22), 32), AppTheme.iconTint(composer2), composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
