/*
 * Adapts a two-argument composable content to a lazy list item. When invoked with the item scope,
 * a composer and change flags, it checks that the scope is non-null, then either calls the content
 * with the composer and 0 or skips the group. Both variant branches run the same steps.
 */
package app.checkout;

import app.providers.Composer;
import tc.ComposableContent;
import tc.TriFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentWrapper implements TriFunction {
    public final int variant;
    public final tc.n_2 content;

    public ItemContentWrapper(int variant, tc.n_2 composableContent) {
        this.variant = variant;
        this.content = composableContent;
    }

    @Override // tc.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 17 keeps bits 0 and 4. Flags 16 give a false second argument with
                // bit 0 clear, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The content receives 0 rather than the incoming flags.
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
