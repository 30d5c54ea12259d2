package app.checkout;

import activity.ResultLauncher;
import app.TaskRunner;
import app.coroutines.ClickAction;
import app.coroutines.Dialogs;
import app.coroutines.DispatchLambda2;
import app.coroutines.LoginScreenContent;
import app.coroutines.StringJoins;
import app.coroutines.SwitchLambda2;
import app.lazy.Arrangement;
import app.lazy.PaddingValues;
import app.lazy.SpacingValue;
import app.payment.AccountData;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.ItemLabelMapper;
import app.payment.OrderLookup;
import app.payment.OrderStatus;
import app.payment.PreparedOrder;
import app.payment.PreparedOrderUtils;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import app.providers.ComposerDefaults;
import app.providers.EmptyMarker;
import app.providers.MutableIntState;
import app.providers.MutableState;
import app.providers.ScopeUpdateScope;
import app.providers.State;
import async.Builders;
import async.CoroutineScope;
import collections.EmptyList;
import collections.Iterables;
import collections.Maps;
import contracts.ActivityContract;
import core.Failure;
import core.IndexedIterator;
import core.Pair;
import effects.AccountEffect;
import enums.EnumEntries;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import json.JsonArray;
import json.JsonObject;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import launchers.Launchers;
import lists.LazyLists;
import listutil.Lists;
import numbers.ArabicNumbers;
import orders.OrderUpdates;
import platform.Messages;
import platform.PlatformLocals;
import ranges.Ranges;
import results.Results;
import saveable.Saveables;
import text.Texts;
import ui.Modifier;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AccountScreens {
    public static final ComposableLambda alphaContent;
    public static final ComposableLambda betaContent;
    public static final ComposableLambda gammaContent;
    public static final ComposableLambda confirmDialogContent;
    public static final ComposableLambda deltaContent;
    public static final ComposableLambda epsilonContent;
    public static final ComposableLambda zetaContent;
    public static final ComposableLambda etaContent;
    public static final ComposableLambda thetaContent;
    public static final ComposableLambda iotaContent;
    public static final ComposableLambda kappaContent;
    public static final ComposableLambda lambdaContent;

    /**
     * Draws the account page, which has editable name and phone fields, an optional password
     * dialog and an optional confirmation dialog. It skips its body when neither argument has
     * changed since the last pass.
     */
    public static final void AccountContent(AccountState state, CheckoutCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1936003133);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // Each argument gets two flag bits. The value 2 or 16 means the argument was unchanged,
        // and 4 or 32 means it changed.
        int dirty = (changed & 0x30) == 0
                ? dirty0 | (((changed & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16)
                : dirty0;
        // The masked value 0x13 equals 18 (2 | 16) only when both arguments are unchanged. In that
        // case the body is skipped if the composer allows it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AccountData account = state.account;
            int version = state.version;
            String userId = state.userId;
            JsonObject accountJson;
            String accountStatus;
            // A missing account or a missing data object leaves the status null, so frozen is
            // false.
            if (account != null && (accountJson = account.data) != null) {
                accountStatus = CheckoutKt.stringField(accountJson, "account_status", "");
            } else {
                accountStatus = null;
            }
            boolean frozen = Intrinsics.areEqual(accountStatus, "frozen");
            Messages messages = (Messages) composer.consume(PlatformLocals.LocalMessages);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The saved field text is keyed on the user and the current server value. A different
            // user or an updated "full_name" starts the field again from its default, but edits
            // survive a plain recomposition.
            Object[] nameKeys = {userId, account != null ? CheckoutKt.stringField(account.data, "full_name", "") : null};
            boolean accountChanged = composer.changedInstance(account);
            Object nameInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (accountChanged || nameInit == empty) {
                nameInit = new AccountFieldDefault(account, 0);
                composer.updateRememberedValue(nameInit);
            }
            MutableState fullName = (MutableState) Saveables.rememberSaveable(nameKeys, (Function0) nameInit, composer, 0);
            Object[] phoneKeys = {userId, account != null ? CheckoutKt.stringField(account.data, "phone", "") : null};
            boolean accountChangedForPhone = composer.changedInstance(account);
            Object phoneInit = composer.rememberedValue();
            if (accountChangedForPhone || phoneInit == empty) {
                phoneInit = new AccountFieldDefault(account, 1);
                composer.updateRememberedValue(phoneInit);
            }
            MutableState phone = (MutableState) Saveables.rememberSaveable(phoneKeys, (Function0) phoneInit, composer, 0);
            Object passwordDialogValue = composer.rememberedValue();
            if (passwordDialogValue == empty) {
                passwordDialogValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passwordDialogValue);
            }
            MutableState passwordDialog = (MutableState) passwordDialogValue;
            Object confirmDialogValue = composer.rememberedValue();
            if (confirmDialogValue == empty) {
                confirmDialogValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmDialogValue);
            }
            MutableState confirmDialog = (MutableState) confirmDialogValue;
            // This is seeded from version only the first time. Later versions reach the effect
            // through versionKey, not through this initial value.
            Object versionValue = composer.rememberedValue();
            if (versionValue == empty) {
                versionValue = new MutableIntState(version);
                composer.updateRememberedValue(versionValue);
            }
            MutableIntState versionState = (MutableIntState) versionValue;
            Integer versionKey = version;
            boolean stateChanged = composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            // A new state instance rebuilds the effect. LaunchedEffect restarts only when
            // versionKey changes.
            if (stateChanged || effect == empty) {
                effect = new AccountEffect(state, versionState, passwordDialog, null, 2);
                composer.updateRememberedValue(effect);
            }
            ComposeUpdater.launchedEffect(composer, versionKey, (Function2) effect);
            Modifier pageModifier = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.b, "account-page");
            float padding = 18;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            SpacingValue spacing = Arrangement.spacedBy(15);
            // This is the list builder's own invalidation check. It rebuilds when any captured
            // value changes, including the frozen flag and the two field states. Callbacks count
            // as changed either through their flag bits (0x70 == 32) or through an instance
            // comparison.
            boolean invalid = composer.changedInstance(account) | composer.changedInstance(messages)
                    | composer.changedInstance(context) | composer.changedInstance(state)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(callbacks))
                    | composer.changed(fullName) | composer.changedBoolean(frozen) | composer.changed(phone);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
                StoreListContent content = new StoreListContent(account, state, messages, context, callbacks, fullName,
                        frozen, phone, versionState, passwordDialog, confirmDialog);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            Function1 listBuilder = (Function1) listContent;
            State showPasswordDialog = passwordDialog;
            LazyLists.lazyColumn(pageModifier, null, contentPadding, false, spacing, null, null, false, null, listBuilder,
                    composer, 24966, 490);
            // Both branches open a group so that the following endGroup always has one to close.
            // The password field states live inside this group, so they are discarded when the
            // dialog closes and start empty the next time it opens.
            if ((Boolean) showPasswordDialog.getValue()) {
                composer.startReplaceGroup(1650436275);
                Object currentPasswordValue = composer.rememberedValue();
                if (currentPasswordValue == empty) {
                    currentPasswordValue = ComposeUpdater.mutableStateOf("");
                    composer.updateRememberedValue(currentPasswordValue);
                }
                MutableState currentPassword = (MutableState) currentPasswordValue;
                Object newPasswordValue = composer.rememberedValue();
                if (newPasswordValue == empty) {
                    newPasswordValue = ComposeUpdater.mutableStateOf("");
                    composer.updateRememberedValue(newPasswordValue);
                }
                MutableState newPassword = (MutableState) newPasswordValue;
                boolean passwordMissing = state.passwordMissing;
                // The panel receives a different rule value depending on whether the user is
                // creating a first password or changing an existing one. The title is chosen the
                // same way.
                int passwordRule = passwordMissing ? 6 : 8;
                String title = passwordMissing ? "\u0625\u0646\u0634\u0627\u0621 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631"
                        : "\u062a\u063a\u064a\u064a\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631";
                boolean stateChangedForDialog = composer.changedInstance(state);
                Object dismiss = composer.rememberedValue();
                if (stateChangedForDialog || dismiss == empty) {
                    dismiss = new TaskRunner(20, state, showPasswordDialog);
                    composer.updateRememberedValue(dismiss);
                }
                TitledDialog(title, (Function0) dismiss,
                        ComposableLambdas.rememberLambda(1751074324,
                                new PasswordEditPanel(state, callbacks, passwordRule, currentPassword, newPassword), composer),
                        composer, 384);
            } else {
                composer.startReplaceGroup(1639058655);
            }
            composer.endGroup(false);
            // This has the same group pairing as the password dialog. The dismiss action is
            // remembered once because it captures only confirmDialog.
            if ((Boolean) confirmDialog.getValue()) {
                composer.startReplaceGroup(-778009078);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickAction(confirmDialog, 23);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.alertDialog((Function0) onDismiss,
                        ComposableLambdas.rememberLambda(315478861, new SwitchLambda2(10, callbacks, confirmDialog), composer),
                        null,
                        ComposableLambdas.rememberLambda(-269292789, new LoginScreenContent(confirmDialog, 4), composer),
                        confirmDialogContent, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            } else {
                composer.startReplaceGroup(1639058655);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed. It is re-invoked with the same
        // arguments and the original changed flags.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updater = new ShowAccountAuth(state, callbacks, changed, 2);
        }
    }

    /**
     * Shows one order as label/value rows and wires the export launcher. Its four arguments are
     * flagged 2/4, 16/32, 128/256 and 1024/2048. The status is compared by ordinal, not by
     * instance.
     */
    public static final void OrderDetails(PreparedOrder order, ShopState state, OrderStatus status, CheckoutCallbacks callbacks,
            Composer composer, int changed) {
        String reference = order.reference;
        JsonObject orderData = order.data;
        composer.startRestartGroup(1307883497);
        int dirty0 = changed | (composer.changedInstance(order) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInt(status.ordinal()) ? 256 : 128);
        int dirty = (composer.changed(callbacks) ? 2048 : 1024) | dirty0;
        // The value 0x493 masks the four "unchanged" bits. It equals 1170 (2 | 16 | 128 | 1024)
        // when nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Messages messages = (Messages) composer.consume(PlatformLocals.LocalMessages);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Catalog catalog = state.catalog;
            // Picks the first currency whose code equals the order's "currency" field. An unknown
            // or empty code falls back to USD. fractionSuffix is reset to empty on every pass, so
            // it stays empty unless a fractional part is found later.
            Iterator iterator = Currency.ENTRIES.iterator();
            String fractionSuffix;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                fractionSuffix = "";
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Currency) found).code.equals(CheckoutKt.stringField(orderData, "currency", "")));
            Currency currency = (Currency) found;
            if (currency == null) {
                currency = Currency.USD;
            }
            JsonArray items = CheckoutKt.arrayField("items", orderData);
            ArrayList itemObjects = new ArrayList<>();
            // Entries of "items" that are not objects are dropped silently.
            for (Object item : items.content) {
                if (item instanceof JsonObject) {
                    itemObjects.add(item);
                }
            }
            // One label per item, each resolved from a copy of the order holding only that item.
            ArrayList serviceNames = new ArrayList<>();
            for (JsonObject item : (ArrayList<JsonObject>) itemObjects) {
                List single = Lists.listOf(item);
                JsonArray singleArray = new JsonArray(single);
                Map map = Maps.plus(orderData, new Pair("items", singleArray));
                JsonObject resolved = PreparedOrderUtils.withCatalog(
                        PreparedOrder.copy(order, null, null, new JsonObject(map), null, null, null, 251), catalog);
                String label;
                if (resolved != null) {
                    label = CheckoutKt.itemLabel(resolved);
                } else {
                    label = null;
                }
                if (label != null) {
                    serviceNames.add(label);
                }
            }
            // The same service can come from several items, so labels are de-duplicated before
            // joining. Items whose label cannot be resolved add nothing.
            String services = Iterables.joinToString(Iterables.distinct(serviceNames), "\u060c ", null, null, null, 62);
            Pair referenceRow = new Pair("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0645\u0631\u062c\u0639\u064a", reference);
            String date = PreparedOrderUtils.formattedDate(order);
            Pair dateRow = new Pair("\u0627\u0644\u062a\u0627\u0631\u064a\u062e", date);
            // A placeholder is shown when no item yields a service label.
            String service = Texts.isBlank(services) ? "\u2014" : services;
            Pair serviceRow = new Pair("\u0627\u0644\u062e\u062f\u0645\u0629", service);
            JsonArray packageItems = CheckoutKt.arrayField("items", orderData);
            ArrayList packageObjects = new ArrayList<>();
            for (Object item : packageItems.content) {
                if (item instanceof JsonObject) {
                    packageObjects.add(item);
                }
            }
            Pair[] rows = new Pair[8];
            // Unlike the service row, package labels are not de-duplicated.
            String packages = Iterables.joinToString(packageObjects, "\u060c ", null, null, new ItemLabelMapper(catalog, 1), 30);
            Pair packageRow = new Pair("\u0627\u0644\u0628\u0627\u0642\u0629", packages);
            String paymentMethod = CheckoutKt.stringField(orderData, "payment_method", "");
            Pair paymentRow = new Pair("\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639", paymentMethod);
            String statusLabel = status.label;
            Pair statusRow = new Pair("\u0627\u0644\u062d\u0627\u0644\u0629", statusLabel);
            BigDecimal total = CheckoutKt.decimalField("total_display", orderData);
            String formattedTotal = currency.format(total);
            Pair totalRow = new Pair("\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a", formattedTotal);
            String customerName = CheckoutKt.stringField(orderData, "customer_name", "");
            rows[0] = referenceRow;
            Pair customerRow = new Pair("\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u064a\u0644", customerName);
            rows[1] = dateRow;
            rows[2] = serviceRow;
            rows[3] = packageRow;
            rows[4] = paymentRow;
            rows[5] = statusRow;
            rows[6] = totalRow;
            rows[7] = customerRow;
            // The order of these rows is the display order. The reply and cancellation rows, when
            // present, are appended after them.
            List baseRows = Lists.listOfAll(rows);
            EnumEntries entries = Currency.ENTRIES;
            IndexedIterator entryIterator = new IndexedIterator(4, entries);
            Object match;
            do {
                if (!entryIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = entryIterator.next();
            } while (!((Currency) match).code.equals(CheckoutKt.stringField(orderData, "currency", "")));
            Currency totalCurrency = (Currency) match;
            if (totalCurrency == null) {
                totalCurrency = Currency.USD;
            }
            BigDecimal totalValue = CheckoutKt.decimalField("total_display", orderData);
            String totalText = totalCurrency.format(totalValue);
            boolean dataChanged = composer.changed(orderData);
            Object spokenValue = composer.rememberedValue();
            // The spoken total is recomputed only when orderData changes. The currency and amount
            // are both derived from it.
            if (dataChanged || spokenValue == empty) {
                BigDecimal amount = CheckoutKt.decimalField("total_display", orderData);
                int scale;
                // For USD, the scale follows the value's own precision, clamped to between 2 and 4
                // digits. For example, 12.5 gives scale 1, raised to 2, so the value is 12.50. A
                // value of 3.14159 gives scale 5, capped at 4, so it becomes 3.1416. A value of
                // 100 strips to scale -2, which is raised to 2. Other currencies use their fixed
                // fraction digits.
                if (totalCurrency == Currency.USD) {
                    BigDecimal raw = CheckoutKt.decimalField("total_display", orderData);
                    BigDecimal stripped;
                    // Zero is replaced by a scale-0 zero so that the scale of the input's trailing
                    // zeros cannot carry through.
                    if (raw.signum() == 0) {
                        BigInteger zero = BigInteger.ZERO;
                        stripped = new BigDecimal(zero, 0);
                    } else {
                        stripped = raw.stripTrailingZeros();
                    }
                    scale = Math.max(2, Math.min(4, stripped.scale()));
                } else {
                    scale = totalCurrency.fractionDigits;
                }
                RoundingMode mode = RoundingMode.HALF_UP;
                BigDecimal rounded = amount.setScale(scale, mode);
                String unit = totalCurrency.unitName;
                // Total spelled out in words; any failure falls back to the plain amount.
                Object spoken;
                try {
                    BigDecimal normalized;
                    if (rounded.signum() == 0) {
                        BigInteger zero = BigInteger.ZERO;
                        normalized = new BigDecimal(zero, 0);
                    } else {
                        normalized = rounded.stripTrailingZeros();
                    }
                    // This keeps only the significant fraction digits, capped at 4. For example,
                    // 12.50 normalizes to 12.5, giving fractionDigits 1, whole 12 and fraction 5.
                    // A value of 7.00 gives fractionDigits 0 and fraction 0, so no suffix is
                    // added.
                    int fractionDigits = Ranges.coerceIn(normalized.scale(), 0, 4);
                    BigDecimal adjusted = rounded.setScale(fractionDigits, mode);
                    // A whole part outside the long range throws here. That throw, like the
                    // negative check below, leads to the plain-number fallback.
                    long whole = adjusted.setScale(0, RoundingMode.DOWN).longValueExact();
                    int fraction = adjusted.subtract(new BigDecimal(whole)).movePointRight(fractionDigits).intValue();
                    if (whole < 0L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String wholeWords = ArabicNumbers.toWords(whole);
                    // One of four suffixes is chosen by fractionDigits: 1, 2, 3, or anything else
                    // (which can only be 4).
                    if (fraction > 0) {
                        fractionSuffix = " \u0648" + ArabicNumbers.toWords(fraction) + (fractionDigits != 1
                                ? fractionDigits != 2
                                ? fractionDigits != 3
                                ? " \u062c\u0632\u0621\u0627\u064b \u0645\u0646 \u0639\u0634\u0631\u0629 \u0622\u0644\u0627\u0641"
                                : " \u062c\u0632\u0621\u0627\u064b \u0645\u0646 \u0623\u0644\u0641"
                                : " \u062c\u0632\u0621\u0627\u064b \u0645\u0646 \u0645\u0626\u0629"
                                : " \u062c\u0632\u0621\u0627\u064b \u0645\u0646 \u0639\u0634\u0631\u0629");
                    }
                    spoken = wholeWords + fractionSuffix + " " + unit;
                } catch (Throwable e) {
                    spoken = Results.createFailure(e);
                }
                String plainTotal = StringJoins.concat(rounded.toPlainString(), " ", unit);
                // Any failure shows the rounded amount in plain digits, followed by the unit name.
                spokenValue = (String) (spoken instanceof Failure ? plainTotal : spoken);
                composer.updateRememberedValue(spokenValue);
            }
            String spokenTotal = (String) spokenValue;
            OrderLookup override = (OrderLookup) state.orderUpdates.get(reference);
            // An update held in state for this reference takes precedence over the one read from
            // the order data. Both can be absent.
            OrderLookup orderUpdate = override == null ? OrderUpdates.fromOrderData(orderData) : override;
            OrderStatus updateStatus = orderUpdate != null ? orderUpdate.status : null;
            OrderStatus completed = OrderStatus.Completed;
            List extraRows = EmptyList.INSTANCE;
            List replyRows;
            // A reply row is added only for a completed order with a non-blank reply.
            if (updateStatus == completed && !Texts.isBlank(orderUpdate.reply)) {
                String reply = orderUpdate.reply;
                replyRows = Lists.listOf(new Pair("\u0631\u062f \u0627\u0644\u0637\u0644\u0628", reply));
            } else {
                replyRows = extraRows;
            }
            ArrayList withReply = Iterables.plus(baseRows, replyRows);
            // extraRows stays empty unless the order is cancelled with a non-blank reason. It is
            // reused here so that the default also serves as the empty value.
            if ((orderUpdate != null ? orderUpdate.status : null) == OrderStatus.Cancelled
                    && !Texts.isBlank(orderUpdate.cancelReason)) {
                String cancelReason = orderUpdate.cancelReason;
                extraRows = Lists.listOf(new Pair("\u0633\u0628\u0628 \u0627\u0644\u0625\u0644\u063a\u0627\u0621", cancelReason));
            }
            ArrayList allRows = Iterables.plus(withReply, extraRows);
            ActivityContract contract = new ActivityContract(3);
            // The export callback captures all of these values. A change in any of them, or in the
            // callbacks flag (0x1c00 == 2048), rebuilds it.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(totalText)
                    | composer.changed(spokenTotal) | composer.changedInstance(allRows) | composer.changedInstance(order)
                    | (dirty & 0x1c00) == 2048;
            Object callbackValue = composer.rememberedValue();
            if (invalid || callbackValue == empty) {
                OrderExportCallback callback = new OrderExportCallback(callbacks, scope, busy, context, order, totalText,
                        spokenTotal, allRows);
                composer.updateRememberedValue(callback);
                callbackValue = callback;
            }
            ResultLauncher launcher = Launchers.rememberLauncher(contract, (Function1) callbackValue, composer, 0);
            // The panel receives both baseRows and allRows. The reply and cancellation rows appear
            // only in allRows.
            PageScaffold(null, ComposableLambdas.rememberLambda(1710724321, new OrderDetailsPanel(baseRows, orderUpdate, order,
                    messages, callbacks, totalText, spokenTotal, scope, context, allRows, launcher, busy), composer),
                    composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updater = new DispatchLambda2(order, state, status, callbacks, changed, 3);
        }
    }

    /**
     * Starts an order task for the given target in scope. At most one task may run at a time.
     */
    public static final void launchOrderTask(CoroutineScope scope, MutableState busy, Context context, PreparedOrder order,
            CheckoutCallbacks callbacks, String totalText, String spokenTotal, List rows, String target) {
        // Ignore repeated requests while a task is still running.
        if ((Boolean) busy.getValue()) {
            return;
        }
        // busy is set before the launch so that a second tap arriving before the task starts is
        // rejected. OrderTask receives busy. Nothing here clears it.
        busy.setValue(Boolean.TRUE);
        Builders.launch(scope, null, new OrderTask(target, context, order, callbacks, totalText, spokenTotal, rows, busy, null), 3);
    }
}
