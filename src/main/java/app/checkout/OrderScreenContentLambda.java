/*
 * One TriFunction class serves five composable bodies, chosen by kind. They share a ShopState
 * snapshot and each body reads only what it needs from it. Kinds 0 to 3 are button text, a cart
 * header column, an empty-orders message and a badge. Any other kind renders the badge's count
 * text, and kind 3 creates that body itself with kind 4. Every body first checks the changed bits
 * with shouldExecute and calls skipToGroupEnd when it declines.
 */
package app.checkout;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import app.coroutines.AppTypographyScheme;
import app.coroutines.LocalStoreTypography;
import app.coroutines.OrderUiKt;
import app.coroutines.TextComposables;
import app.functions.TriFunction;
import app.graphics.ColorUtils;
import app.icons.AppIcons;
import app.lambdas.ComposableLambdas;
import app.lazy.Arrangement;
import app.lazy.ButtonScope;
import app.lazy.ColumnLayout;
import app.lazy.ColumnPolicy;
import app.lazy.HeaderActionScope;
import app.modifiers.AlignmentCompanion;
import app.modifiers.ComposedModifierKt;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.payment.CartItem;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.session.ComposeUiNode;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.text.TextStyle;
import app.util.ComposeHelperKt;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class OrderScreenContentLambda implements TriFunction {
    /**
     * Selects the body inside invoke. Values outside 0 to 3 all fall to the default branch.
     */
    public final int kind;
    /**
     * The screen state read by every body: verifying, cart and history.
     */
    public final ShopState state;

    public OrderScreenContentLambda(ShopState shopState, int kind) {
        this.kind = kind;
        this.state = shopState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives false, while 0 and 17 give true. If shouldExecute declines,
                // the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Chooses one of two fixed labels according to state.verifying.
                    String str = this.state.verifying ? "جارٍ التحقق…" : "تأكيد الحذف النهائي";
                    TextComposables.labeledText(str, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This branch emits a column layout node by hand. It computes the measure
                    // policy, key hash, locals and modifier first, then starts a reusable node.
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope composeScope = composer.currentLocals();
                    Modifier modifier = ComposedModifierKt.materialize(composer, ModifierCompanion.instance);
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer, composeScope, ComposeUiNode.setLocals);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelperKt.applyKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeUpdater.set(composer, modifier, ComposeUiNode.setModifier);
                    TextStyle titleStyle = ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).headline;
                    // The header title uses the headline style from the consumed typography local
                    // and the theme title colour.
                    TextComposables.labeledText("سلّتك الرقمية", null, AppTheme.titleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 0x1FFFA);
                    // Sums quantity over every cart item rather than counting entries. Quantities
                    // 2 and 3 give 5, and an empty cart gives 0.
                    Iterator iterator = this.state.cart.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        total += ((CartItem) iterator.next()).quantity;
                    }
                    // The computed total is prefixed to a fixed suffix and drawn in the body style
                    // with the subtitle colour.
                    TextComposables.labeledText(total + " باقة بانتظارك", null, AppTheme.subtitleColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer.consume(LocalStoreTypography.local)).body, composer, 0, 0, 0x1FFFA);
                    // Closes the node started by startReusableNode. It must pair with that call or
                    // the composer's node nesting breaks.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Picks one of two fixed messages depending on whether state.history is empty.
                    String str3 = this.state.history.isEmpty() ? "لا توجد طلبات محفوظة بعد" : "لا توجد طلبات مطابقة";
                    AccountScreens.emptyState(str3, null, AppIcons.noResults(), null, null, composer, 0, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HeaderActionScope headerActionScope = (HeaderActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerActionScope, "$this$BadgedBox");
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The badge content is a remembered lambda of this same class with kind 4,
                    // which runs the default branch below. The numeric first argument is the
                    // remember key.
                    OrderUiKt.badge(null, AppTheme.colorAccent, ColorUtils.fromArgb(4281672708L), ComposableLambdas.rememberLambda(-737956262, new OrderScreenContentLambda(this.state, 4), composer), composer, 3504, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Badge");
                // Count starts at 0, so it stays 0 when the body is skipped.
                int count = 0;
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Iterator iterator = this.state.cart.iterator();
                    while (iterator.hasNext()) {
                        count += ((CartItem) iterator.next()).quantity;
                    }
                    // Totals above 99 are capped for display: 100 shows "99+", while 99 shows
                    // "99".
                    String label = count > 99 ? "99+" : String.valueOf(count);
                    TextComposables.labeledText(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
