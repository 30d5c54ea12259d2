/*
 * Draws one favorite-toggle icon whose glyph, content description and tint all follow the favorite
 * flag. When the flag is true it uses the filled icon, one Arabic description and the accent
 * color. When it is false it uses the outlined icon, the other description and white.
 */
package app.checkout;

import account.sync.FavoriteIcons;
import app.coroutines.IconButton;
import app.functions.ComposableContent;
import app.graphics.Color;
import app.icons.FavoriteBorderIcons;
import app.providers.Composer;
import kotlin.Unit;

public final class FavoriteToggleLabel implements ComposableContent {

    public final boolean favorite;

    public FavoriteToggleLabel(boolean favorite) {
        this.favorite = favorite;
    }

    @Override // app.functions.ComposableContent
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flagsObject;
        // The second argument is false only when the low two flag bits equal 2. When shouldExecute
        // refuses, skipToGroupEnd is called and no icon is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean isFavorite = this.favorite;
            IconButton.icon(isFavorite ? FavoriteIcons.favorite() : FavoriteBorderIcons.favoriteBorder(),
                    isFavorite ? "إزالة من المفضلة" : "إضافة إلى المفضلة",
                    null, isFavorite ? AppThemeKt.colorAccent : Color.WHITE, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
