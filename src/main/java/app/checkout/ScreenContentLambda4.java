/*
 * Renders a ScreenStatus in one of three forms chosen by kind. Kind 0 is the plain label text in
 * the theme text color. Kind 1 is a padded, centered column with a status-specific icon above the
 * label in the label style. Any other kind calls OrderStatusBadge. Kinds 0 and 1 skip when the
 * composer reports no change; the badge branch always calls OrderStatusBadge with flags from
 * updateChangedFlags(1) and ignores the incoming int.
 */
package app.checkout;

import account.sync.SyncIcons;
import app.compose.ComposeHelperKt;
import app.coroutines.AppTypographyScheme;
import app.coroutines.IconButton;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.functions.ComposableContent;
import app.graphics.Icon;
import app.icons.Icons;
import app.lazy.Arrangement;
import app.lazy.ColumnKt;
import app.lazy.ColumnMeasurePolicy;
import app.payment.ScreenStatus;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.PersistentCompositionLocalMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.session.ComposeUiNode;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.vector.StatusIconDefaults;
import app.vector.VectorIcons;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda4 implements ComposableContent {
    public final int kind;
    public final ScreenStatus status;

    // This constructor always selects the status badge branch.
    public ScreenContentLambda4(ScreenStatus screenStatus, int i) {
        this.kind = 2;
        this.status = screenStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj3 = this.status;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the bits under mask 3 equal 2, and then
                // the previous text is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(((ScreenStatus) obj3).label, null, AppTheme.textColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 12, 7);
                    HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
                    // The icon and label are stacked with 6 units of spacing, centered
                    // horizontally.
                    ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(6), horizontal, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer2.currentComposeScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodes.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, rowPolicy, ComposeUiNodes.SetMeasurePolicy);
                    ComposeUpdater.set(composer2, currentCompositionLocalScope, ComposeUiNodes.setCompositionLocals);
                    NodeSetter keyHashSetter = ComposeUiNodes.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelperKt.updateCompositeKeyHash(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    ComposeUpdater.set(composer2, materialized, ComposeUiNodes.SetModifier);
                    // The status is cast again here because the shared field is declared as
                    // Object.
                    ScreenStatus screenStatus = (ScreenStatus) obj3;
                    // Icons follow enum declaration order. A new or reordered ScreenStatus
                    // constant needs a matching branch here, or NoWhenBranchMatchedException is thrown during
                    // composition.
                    int ordinal = screenStatus.ordinal();
                    Icon icon;
                    if (ordinal == 0) {
                        icon = StatusIconDefaults.icon();
                    } else if (ordinal == 1) {
                        icon = VectorIcons.icon();
                    } else if (ordinal == 2) {
                        icon = SyncIcons.icon();
                    } else if (ordinal == 3) {
                        icon = Icons.icon();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Every recognised ordinal reaches this call with exactly one icon, because
                    // the chain above either assigns it or throws.
                    IconButton.show(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 17), 0L, composer2, 432, 8);
                    // The label style comes from the typography in scope, and the color argument
                    // 0L leaves the text color unset.
                    TextComposables.text(screenStatus.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composer2.consume(LocalStoreTypography.local)).labelStyle, composer2, 0, 0, 131070);
                    // Closes the column node opened above, so the icon and label stay its only
                    // children.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is ignored, so this branch always calls OrderStatusBadge,
                // passing flags from updateChangedFlags(1).
                AccountScreensKt.OrderStatusBadge((ScreenStatus) obj3, composer3, ComposeUpdater.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The byte parameter only separates this overload from the other one. Kind is taken directly
     * from i, so kinds 0 and 1 can be reached only through this constructor.
     */
    public ScreenContentLambda4(ScreenStatus screenStatus, int i, byte b) {
        this.kind = i;
        this.status = screenStatus;
    }
}
