/*
 * Bundles many three-argument callbacks into one class: the constructor stores a kind code and one
 * captured object, and invoke switches on kind, then casts data and the three arguments to what
 * that branch expects before running it. Kinds 0 and 3 measure and lay out a child. Kinds 4 to 9
 * are composable bodies that first ask the composer whether to run or skip. Kind 10 applies a
 * requested text selection, kind 11 records a pointer position, kinds 1 and 2 release a lock or
 * semaphore, and every other kind forwards a throwable to a failure handler. Callers must pair
 * each kind with the matching data type, or the cast throws ClassCastException.
 */
package app.flow;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import app.checkout.BadgeLambda;
import app.checkout.Route;
import app.collections.ResultUtilAlignment;
import app.compose.ComposeHelperKt;
import app.coroutines.ActionFunction;
import app.coroutines.AppTypographyScheme;
import app.coroutines.Badges;
import app.coroutines.DatePickerDialogKt;
import app.coroutines.DatePickerState;
import app.coroutines.IconButton;
import app.coroutines.LocalStoreTypography;
import app.coroutines.PlaceAction;
import app.coroutines.TextComposables;
import app.functions.Action;
import app.functions.TriFunction;
import app.geometry.Offset;
import app.icons.Utils;
import app.input.TextFieldValue;
import app.lambdas.ComposableLambdas;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.lazy.Arrangement;
import app.lazy.ColumnMeasurePolicy;
import app.lazy.Columns;
import app.lazy.HeaderActionScope;
import app.lazy.SupportCardScope;
import app.painters.Painter;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.PreparedOrder;
import app.pointer.DeviceState;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.CompositionLocal;
import app.providers.MutableState;
import app.reflect.model.StateCollectors;
import app.resources.RefreshIconFactory;
import kotlin.Unit;
import app.session.ComposeUiNode;
import app.session.NodeFactory;
import app.session.NodeSetter;
import app.support.SupportRepository;
import app.support.SupportState;
import app.sync.LockWaiter;
import app.sync.MutexLock;
import kotlinx.coroutines.sync.Semaphore;
import app.serializers.TextColor;
import app.text.TextRangeKt;
import app.textfield.SelectionController;
import app.textinput.DeviceCache;
import app.textinput.HandleState;
import app.textinput.PackedOffset;
import app.ui.Alignments;
import app.ui.ComposedModifierKt;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.Constraints;
import app.units.ConstraintsKt;
import app.units.DpValue;

import com.gardelor.store.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemLambda implements TriFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 11 falls to the failure-handler branch.
     */
    public final int kind;
    /**
     * Object captured for the chosen kind and cast in invoke to that branch's type, for example
     * Action for kind 0 and PackedOffset for kind 3.
     */
    public final Object data;

    public ItemLambda(int kind, Object obj) {
        this.kind = kind;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by several branches: the empty alignment map goes to layout in kinds 0 and 3, the
        // modifier companion roots the modifiers in kinds 6 and 8, and Unit is what the lock,
        // semaphore, composable, pointer and failure branches return.
        ResultUtilAlignment alignments = ResultUtilAlignment.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Action action = (Action) this.data;
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The height is read from the captured Action on every measure pass as a dp value;
                // NaN means no height and becomes 0 px before clamping.
                float dpValue = ((DpValue) action.invoke()).value;
                long j = constraints.value;
                // Example: 10 dp at a density of 2 rounds to 20 px, and against constraints
                // allowing heights 0 to 15, constrainHeight yields 15; NaN gives 0, clamped into
                // the same range.
                int min = ConstraintsKt.constrainHeight(!DpValue.areEqual(dpValue, Float.NaN) ? measureScope.roundToPx(dpValue) : 0, j);
                // The child is measured against a copy of the incoming constraints that carries
                // this height, and the layout then takes the child's own measured width and
                // height.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, min, 0, 11));
                return measureScope.layout(placeable.width, placeable.height, alignments, new PlaceAction(placeable, 6));
            case 1: {
                MutexLock lock = (MutexLock) this.data;
                Throwable th = (Throwable) obj;
                // The owner entry is cleared before unlock, and unlock is then called with a null
                // owner; the throwable is read but plays no part in the release.
                MutexLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 2:
                ((Semaphore) this.data).release();
                return unit;
            case 3:
                // The packed value holds a width in its high 32 bits and a height in its low 32
                // bits.
                long j2 = ((PackedOffset) this.data).packed;
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                Constraints constraints3 = (Constraints) obj3;
                long j3 = constraints3.value;
                // Each half is clamped into the constraints' range. Example: high 300 and low 80,
                // with widths 0 to 200 and heights 100 to 400, give width 200 and height 100, and
                // the child is measured against a copy carrying both.
                int c = Utils.coerceIn((int) (j2 >> 32), Constraints.minWidth(j3), Constraints.maxWidth(constraints3.value));
                long j4 = constraints3.value;
                Placeable placeable2 = measurable3.measure(Constraints.copy(j3, c, 0, Utils.coerceIn((int) (j2 & 4294967295L), Constraints.minHeight(j4), Constraints.maxHeight(constraints3.value)), 0, 10));
                return measureScope3.layout(placeable2.width, placeable2.height, alignments, new PlaceAction(placeable2, 9));
            case 4: {
                Catalog catalog = (Catalog) this.data;
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The composer is given the low bit of changed and whether changed masked with 17
                // differs from 16; when it declines, skipToGroupEnd keeps the previous output.
                // Kinds 5 to 9 use the same check.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column with 5 spacing and centered children; the node opened by
                    // startReusableNode must be closed by the end(true) call below.
                    Modifier j5 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 7);
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangement.spacedBy(5), horizontal, composer, 54);
                    int currentCompositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope currentCompositionLocalScope$iv = composer.currentCompositionLocalMap();
                    Modifier composedModifierResolved = ComposedModifierKt.materialize(composer, j5);
                    NodeFactory nodeFactory = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUpdater.set(composer, currentCompositionLocalScope$iv, ComposeUiNode.setCompositionLocalMap);
                    NodeSetter itemHandler$iv = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash$iv)) {
                        ComposeHelperKt.setCompositeKeyHash(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, itemHandler$iv);
                    }
                    ComposeUpdater.set(composer, composedModifierResolved, ComposeUiNode.setModifier);
                    String raw = CheckoutKt.getString(catalog.settings, "copyright", "");
                    String b = AccountScreens.stripHtml(StringsKt.isBlank(raw) ? "جميع الحقوق محفوظة — ".concat(catalog.getSiteName()) : raw);
                    CompositionLocal typographyLocal = LocalStoreTypography.local;
                    TextColor color = ((AppTypographyScheme) composer.consume(typographyLocal)).bodySmall;
                    TextComposables.labeledText(b, null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 131066);
                    TextColor color3 = ((AppTypographyScheme) composer.consume(typographyLocal)).labelSmall;
                    // A second line shows a fixed version label in the smaller label style; both
                    // lines use the theme's secondary text color.
                    TextComposables.labeledText("الإصدار 1.4.0", null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, color3, composer, 0, 0, 131066);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                PreparedOrder preparedOrder = (PreparedOrder) this.data;
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                boolean b2 = composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16);
                if (!b2) {
                    composer2.skipToGroupEnd();
                } else {
                    // The message depends on meta's rpc_attempted flag, which is false when
                    // absent. If set, the user is told the attempt is saved and to check its
                    // result or contact the store before a new order; otherwise the text names the
                    // order reference and asks to retry with the same reference.
                    String linkError = (CheckoutKt.getBoolean(preparedOrder.meta, "rpc_attempted", false)) ? "محاولة الطلب محفوظة. تحقّق من نتيجتها أو تواصل مع المتجر قبل إرسال طلب جديد" : "الطلب " + preparedOrder.reference + " محفوظ. أعد المحاولة لإكمال إرساله بنفس المرجع";
                    AccountScreens.showInfoText(linkError, null, null, composer2, 0, 6);
                }
                return unit;
            }
            case 6: {
                DatePickerState datePickerState = (DatePickerState) this.data;
                SupportCardScope supportCardScope = (SupportCardScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                boolean b3 = composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16);
                if (!b3) {
                    composer3.skipToGroupEnd();
                } else {
                    // The date picker gets the captured state and a modifier built from the
                    // companion; its inner content is the shared datePickerContent from
                    // AccountScreens.
                    Modifier e2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.0f, 530, 1);
                    DatePickerDialogKt.datePicker(datePickerState, e2, null, null, AccountScreens.datePickerContent, null, false, null, composer3, 1597488);
                }
                return unit;
            }
            case 7: {
                Currency currency = (Currency) this.data;
                HeaderActionScope headerActionScope = (HeaderActionScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                boolean b4 = composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16);
                if (!b4) {
                    composer4.skipToGroupEnd();
                } else {
                    // Ordinals 2 and 3 get fixed Arabic labels meaning old and new; every other
                    // constant shows its own label field, so ordinal 0 shows currency.label.
                    String label = switch (currency.ordinal()) {
                        case 2 -> "قديم";
                        case 3 -> "جديد";
                        default -> currency.label;
                    };
                    TextColor color4 = ((AppTypographyScheme) composer4.consume(LocalStoreTypography.local)).labelMedium;
                    TextComposables.labeledText(label, null, AppTheme.primaryTextColor(composer4), 0L, 0L, null, null, 0L, 0, false, 0, 0, color4, composer4, 0, 0, 131066);
                }
                return unit;
            }
            case 8: {
                String str = ((Route) this.data).type;
                HeaderActionScope headerActionScope2 = (HeaderActionScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                boolean b5 = composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16);
                if (!b5) {
                    composer5.skipToGroupEnd();
                } else {
                    // A route type of favorites picks the filled icon and the HIGHLIGHT tint; any
                    // other type, null included, picks the outline icon and the secondary text
                    // color.
                    Painter f = RefreshIconFactory.painterResource(Intrinsics.areEqual(str, "favorites") ? R.drawable.nav_favorite_filled : R.drawable.nav_favorite_outline, composer5);
                    Modifier k = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 22);
                    long tint;
                    if (Intrinsics.areEqual(str, "favorites")) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the composer keeps the two branches' slots apart when the route
                        // changes; only the second branch reads a theme value inside its group.
                        composer5.startReplaceGroup(-2111532873);
                        composer5.end(false);
                        tint = AppTheme.HIGHLIGHT;
                    } else {
                        composer5.startReplaceGroup(-2111532394);
                        tint = AppTheme.secondaryTextColor(composer5);
                        composer5.end(false);
                    }
                    // The fixed Arabic content description names the favorites action.
                    IconButton.painterIcon(f, "المفضلة", k, tint, composer5, 432, 0);
                }
                return unit;
            }
            case 9: {
                SupportRepository supportRepository = (SupportRepository) this.data;
                HeaderActionScope headerActionScope3 = (HeaderActionScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                boolean b6 = composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16);
                if (!b6) {
                    composer6.skipToGroupEnd();
                } else {
                    SupportState supportState;
                    // A null repository or a null state stream means nothing is collected and the
                    // support state stays null.
                    kotlinx.coroutines.flow.StateFlow stateStream = supportRepository != null ? supportRepository.state : null;
                    MutableState collected;
                    if (stateStream == null) {
                        composer6.startReplaceGroup(-1790056776);
                        composer6.end(false);
                        collected = null;
                    } else {
                        // Collection runs inside its own replace group, keyed differently from the
                        // empty group above, so switching between having and not having a stream
                        // does not mix their remembered state.
                        composer6.startReplaceGroup(-57743767);
                        collected = StateCollectors.collectAsState(stateStream, composer6);
                        composer6.end(false);
                    }
                    if (collected != null) {
                        supportState = (SupportState) collected.getValue();
                    } else {
                        supportState = null;
                    }
                    // The current support state goes into a BadgeLambda wrapped by rememberLambda
                    // under a fixed key; badgeContent from AccountScreens supplies the badged
                    // content.
                    Badges.badgedBox(ComposableLambdas.rememberLambda(849184900, new BadgeLambda(supportState, 0), composer6), null, AccountScreens.badgeContent, composer6, 390);
                }
                return unit;
            }
            case 10: {
                SelectionController controller = (SelectionController) this.data;
                // The arguments are the requested selection start, the end and a flag; when the
                // flag is false, both offsets are converted through offsetMapping.toOriginal
                // before any check.
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                if (!booleanValue) {
                    intValue2 = controller.offsetMapping.toOriginal(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = controller.offsetMapping.toOriginal(intValue3);
                }
                // A disabled controller rejects the request after the mapping, returning false
                // without touching the toolbar or the handles.
                if (!controller.enabled) {
                    return false;
                }
                // The current selection is packed with its start in the high 32 bits and its end
                // in the low 32; a request equal to it returns false.
                long j6 = controller.textValue.selection;
                if (intValue2 == (int) (j6 >> 32) && intValue3 == (int) (j6 & 4294967295L)) {
                    return false;
                }
                // Both ends must lie between 0 and the text length inclusive. Example: for text of
                // length 5, start 2 and end 7 fail this check and fall to the hiding code below.
                if (Math.min(intValue2, intValue3) >= 0 && Math.max(intValue2, intValue3) <= controller.textValue.annotatedString.text.length()) {
                    // A flagged request or a collapsed range hides the toolbar and handles; a real
                    // range from unflagged input enters selection mode instead.
                    if (booleanValue || intValue2 == intValue3) {
                        controller.manager.setToolbarVisible(false);
                        controller.manager.setHandleState(HandleState.None);
                    } else {
                        controller.manager.enterSelectionMode(true);
                    }
                    // The text stays the same and only the selection changes, reported through
                    // onValueChange; true tells the caller the change was applied.
                    controller.state.onValueChange.invoke(new TextFieldValue(controller.textValue.annotatedString, TextRangeKt.textRange(intValue2, intValue3), null));
                    return true;
                }
                // Out-of-range requests hide the toolbar and handles and report false.
                controller.manager.setToolbarVisible(false);
                controller.manager.setHandleState(HandleState.None);
                return false;
            }
            case 11:
                DeviceCache cache = (DeviceCache) this.data;
                DeviceState previous = (DeviceState) obj;
                DeviceState current = (DeviceState) obj2;
                Offset offset = (Offset) obj3;
                // Only the current state's position is written into the cache's pointer position
                // state.
                cache.pointerPosition.setValue(current.position);
                return unit;
            default:
                // Every kind other than 0 to 11 lands here and passes the throwable, as given, to
                // onFailure.
                ActionFunction handler = (ActionFunction) this.data;
                Throwable th5 = (Throwable) obj;
                handler.onFailure(th5);
                return unit;
        }
    }

    /**
     * Always builds the kind 1 branch and stores only the lock, so invoke can clear its owner and
     * unlock it.
     */
    public ItemLambda(MutexLock lock, LockWaiter waiter) {
        this.kind = 1;
        this.data = lock;
    }
}
