/*
 * Supplies the two composable bodies of an unread-count badge, chosen by kind. Kind 0 runs in a
 * BadgedBox scope and, when the shared SupportState reports unread items, emits a Badge whose
 * content is a remembered kind 1 instance built with the same state. Kind 1 renders that count as
 * text. A null state counts as zero, so no badge is emitted for it.
 */
package app.checkout;

import kotlin.Unit;
import app.coroutines.BadgeKt;
import app.coroutines.TextComposables;
import app.functions.TriFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.lazy.BadgedBoxScope;
import app.lazy.RowScope;
import app.providers.Composer;
import app.support.SupportState;

public final class BadgeLambda implements TriFunction {
    /**
     * Selects the branch in invoke: 0 for the badge slot, any other value for the badge text.
     */
    public final int kind;
    public final SupportState count;

    public BadgeLambda(SupportState supportState, int kind) {
        this.kind = kind;
        this.count = supportState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // Shows the badge only when there are unread items
                    BadgedBoxScope badgedBoxScope = (BadgedBoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                    // The second shouldExecute argument is false only when the masked flags equal
                    // 16. For example, 16 gives false, while 0 or 17 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        SupportState supportState = this.count;
                        if ((supportState != null ? supportState.unreadCount() : 0) > 0) {
                            // Each branch opens a replace group with its own key, so switching
                            // between badge and no badge replaces this content. The shared
                            // end(false) closes whichever group was opened.
                            composer.startReplaceGroup(22903465);
                            BadgeKt.Badge(null, 0L, 0L, ComposableLambdas.rememberLambda(-51408324, new BadgeLambda(supportState, 1), composer), composer, 3072, 7);
                        } else {
                            composer.startReplaceGroup(698815518);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        SupportState supportState2 = this.count;
                        // This check does not fail when reached through kind 0, because kind 0
                        // only builds this instance after a non-null state reported a count above
                        // zero.
                        Intrinsics.checkNotNull(supportState2);
                        TextComposables.labeledText(String.valueOf(supportState2.unreadCount()), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                                262142);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
