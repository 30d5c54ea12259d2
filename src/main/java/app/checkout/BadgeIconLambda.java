/*
 * A badged-box content lambda that draws one tinted icon, built by RefreshIconFactory from the
 * stored integer. It skips drawing when the composer reports no change.
 */
package app.checkout;

import app.coroutines.IconButton;
import app.functions.TriFunction;
import app.lazy.HeaderActionScope;
import app.providers.Composer;
import app.resources.RefreshIconFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeIconLambda implements TriFunction {
    public final int iconResId;

    public BadgeIconLambda(int i) {
        this.iconResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HeaderActionScope headerActionScope = (HeaderActionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(headerActionScope, "$this$BadgedBox");
        // The second argument is false only when the bits under mask 17 equal 16, and then the
        // previous output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            IconButton.showTinted(RefreshIconFactory.createIcon(this.iconResId, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
