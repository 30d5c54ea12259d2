/*
 * Builds parts of the checkout screen as composable lambdas, chosen by variant. Variant 0 wraps a
 * new variant-1 instance, under key 1730248154, in CheckoutUi.CardPanel. Variant 1 draws the order
 * summary, an optional message card and the submit button. Variant 2 draws four bottom action
 * buttons. The first constructor serves variants 0 and 1 and stores Currency, Catalog, ShopState
 * and the v1.i and q2.i2_2 objects, while the second forces variant 2 and puts a coroutine scope,
 * Context, a string and the q2.k1_2 and c.i objects in the same Object fields. Each branch of h
 * casts those fields back to the types its constructor stored.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.n6_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;
import app.coroutines.s7_2;

import app.flow.MultiTaskAction;
import app.payment.BasketLine;
import app.payment.Catalog;
import app.payment.CheckoutKt;
import app.payment.Currency;
import app.payment.PreparedOrder;
import app.support.ActionCallback2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CheckoutContent implements tc.o_2 {
    /**
     * Chooses the branch of h. The first constructor's last argument gives 0 or 1, and the second
     * constructor gives 2. Any value other than 0 or 1 reaches the default branch, whose casts fit
     * only the second constructor's arguments.
     */
    public final int variant;
    public final PreparedOrder order;
    /**
     * Basket entries. Variant 1 reads them as BasketLine only when there is no prepared order.
     * Variant 2 passes the list unchanged to every action and includes it in their change checks.
     */
    public final ArrayList lines;
    /**
     * Holds a Currency for variants 0 and 1 and a CoroutineScope for variant 2. The next two
     * Object fields also switch type, holding Catalog or Context and ShopState or String, so a
     * mismatch between constructor and variant makes the casts in h throw ClassCastException.
     */
    public final Object currencyOrScope;
    public final Object catalogOrContext;
    public final Object stateOrText;
    public final String label;
    /**
     * Holds a Boolean. Variant 2 unboxes its value for the third argument of three buttons, so it
     * must not be null there. Variant 1 only passes it to the submit callback.
     */
    public final e1.y0_2 busy;
    public final Object platformService;
    public final Object platformHandle;
    public final CheckoutCallbacks callbacks;

    /**
     * Stores every argument as given, with no checks. When variant 0 builds its variant-1 child,
     * it passes the other ten values on unchanged.
     */
    public CheckoutContent(PreparedOrder preparedOrder, ArrayList arrayList, Currency currency, Catalog catalog, ShopState shopState, String str, e1.y0_2 busyState, v1.i service, q2.i2_2 handle, CheckoutCallbacks checkoutCallbacks, int i) {
        this.variant = i;
        this.order = preparedOrder;
        this.lines = arrayList;
        this.currencyOrScope = currency;
        this.catalogOrContext = catalog;
        this.stateOrText = shopState;
        this.label = str;
        this.busy = busyState;
        this.platformService = service;
        this.platformHandle = handle;
        this.callbacks = checkoutCallbacks;
    }

    /**
     * Always yields variant 2. str goes to label and str2 goes to stateOrText, and each action
     * builder receives them in that same order.
     */
    public CheckoutContent(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, String str, String str2, ArrayList arrayList, PreparedOrder preparedOrder, CheckoutCallbacks checkoutCallbacks, q2.k1_2 service, c.i handle, e1.y0_2 busyState) {
        this.variant = 2;
        this.currencyOrScope = coroutineScope;
        this.catalogOrContext = context;
        this.label = str;
        this.stateOrText = str2;
        this.lines = arrayList;
        this.order = preparedOrder;
        this.callbacks = checkoutCallbacks;
        this.platformService = service;
        this.platformHandle = handle;
        this.busy = busyState;
    }

    /**
     * obj is ignored, obj2 is the composer and obj3 is an int of flags. composer.N receives the
     * low bit of obj3 and whether bits 17 differ from 16. When N returns false, only composer.Q
     * runs and Unit is returned.
     */
    @Override // tc.o_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Currency currency = (Currency) this.currencyOrScope;
                    Catalog catalog = (Catalog) this.catalogOrContext;
                    ShopState shopState = (ShopState) this.stateOrText;
                    v1.i service = (v1.i) this.platformService;
                    q2.i2_2 handle = (q2.i2_2) this.platformHandle;
                    e1.r_2 composer = (e1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // The nested variant-1 instance reuses every field of this one, so the
                        // card and its content always show the same order, basket and currency.
                        CheckoutUi.CardPanel(null,
                                m1.h_2.d(1730248154, new CheckoutContent(this.order, this.lines, currency, catalog, shopState, this.label, this.busy, service, handle, this.callbacks, 1),
                                composer), composer, 48, 1);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Currency currency = (Currency) this.currencyOrScope;
                    Catalog catalog = (Catalog) this.catalogOrContext;
                    ShopState shopState = (ShopState) this.stateOrText;
                    v1.i service = (v1.i) this.platformService;
                    q2.i2_2 handle = (q2.i2_2) this.platformHandle;
                    e1.r_2 composer = (e1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        a3.o0_2 titleStyle = ((h9_2) composer.j(i9_2.a)).g;
                        // The heading comes first in both branches below, using text style g read
                        // through composer.j(i9_2.a).
                        o8_2.b("ملخص الطلب", null, AppTheme.textColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        PreparedOrder preparedOrder = this.order;
                        ArrayList arrayList = this.lines;
                        // A prepared order takes priority. When present, its JSON supplies the
                        // items, currency and total, and the basket list is ignored. Basket lines
                        // are priced locally only when there is no order.
                        if (preparedOrder != null) {
                            kotlinx.serialization.json.JsonObject json = preparedOrder.json;
                            composer.W(1920375183);
                            composer.W(616139066);
                            // Only object elements of the items array are kept, and other elements
                            // are skipped without error. For example, an array of three entries
                            // where one is a string yields two lines.
                            kotlinx.serialization.json.JsonArray items = CheckoutKt.getArrayField("items", json);
                            ArrayList<kotlinx.serialization.json.JsonObject> itemObjects = new ArrayList<>();
                            for (Object element : items) {
                                if (element instanceof kotlinx.serialization.json.JsonObject) {
                                    itemObjects.add((kotlinx.serialization.json.JsonObject) element);
                                }
                            }
                            for (kotlinx.serialization.json.JsonObject item : itemObjects) {
                                // Each line joins o2.e_2.L of the item, a multiplication sign and
                                // the item's display name.
                                String itemLine = a1.e2_2.i(o2.e_2.L(item), " × ", CheckoutKt.getDisplayName(item));
                                a3.o0_2 itemStyle = ((h9_2) composer.j(i9_2.a)).k;
                                o8_2.b(itemLine, null, AppTheme.textColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            s6_2.e(null, 0.0F, AppTheme.dividerColor(composer), composer, 0, 3);
                            Currency found = null;
                            // Searches Currency.entries in order for the first entry whose code
                            // equals the order's currency string, calling getString again on each
                            // pass. When none matches, USD is used, so the total follows the
                            // order's currency and not the shopper's selected one.
                            Iterator it = Currency.entries.iterator();
                            while (it.hasNext()) {
                                Currency next = (Currency) it.next();
                                if (next.code.equals(CheckoutKt.getString(json, "currency", ""))) {
                                    found = next;
                                    break;
                                }
                            }
                            Currency orderCurrency = found == null ? Currency.USD : found;
                            // The total is read straight from the order's total_display field and
                            // not summed from the items, so it need not equal the sum of the lines
                            // above.
                            BigDecimal num = CheckoutKt.num("total_display", json);
                            AccountScreens.TotalRow(orderCurrency.format(num), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1920897564);
                            composer.W(616154355);
                            // The raw list is cast unchecked, so any element that is not a
                            // BasketLine throws ClassCastException as the loop reaches it.
                            for (BasketLine basketLine : (ArrayList<BasketLine>) arrayList) {
                                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                                // Each basket line becomes a fill-width row with spacing 12. The
                                // row holds a text column followed by the price text.
                                b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.g(12), q1.c_2.s, composer, 54);
                                int hashCode = Long.hashCode(composer.T);
                                e1.n1_2 localMap = composer.l();
                                q1.r_2 modifier = q1.a_2.c(composer, fillElement);
                                p2.h_2 nodeFactory = p2.i.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                p2.g_2 setPolicy = p2.i.f;
                                e1.b_2.v(composer, rowPolicy, setPolicy);
                                p2.g_2 setLocals = p2.i.e;
                                e1.b_2.v(composer, localMap, setLocals);
                                p2.g_2 setHash = p2.i.g;
                                // o5.c_2.s runs only when S is true or the value from K differs
                                // from the row's hash code.
                                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                                    o5.c_2.s(hashCode, composer, hashCode, setHash);
                                }
                                p2.g_2 setModifier = p2.i.d;
                                e1.b_2.v(composer, modifier, setModifier);
                                // weight is the constant 1.0, so the guard below never reaches
                                // c0.a_2.a unless the value is changed to zero or less.
                                float weight = 1.0f;
                                if (weight <= 0.0d) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1 with fill true gives the text column the row's width
                                // left over after the price.
                                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                                b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
                                int hashCode2 = Long.hashCode(composer.T);
                                e1.n1_2 localMap2 = composer.l();
                                q1.r_2 modifier2 = q1.a_2.c(composer, weightElement);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                e1.b_2.v(composer, columnPolicy, setPolicy);
                                e1.b_2.v(composer, localMap2, setLocals);
                                if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                                    o5.c_2.s(hashCode2, composer, hashCode2, setHash);
                                }
                                e1.b_2.v(composer, modifier2, setModifier);
                                kotlinx.serialization.json.JsonObject serviceJson = basketLine.service;
                                kotlinx.serialization.json.JsonObject productJson = basketLine.product;
                                String serviceName = CheckoutKt.getDisplayName(serviceJson);
                                long serviceColor = AppTheme.textColor(composer);
                                e1.s2 typographyLocal = i9_2.a;
                                o8_2.b(serviceName, null, serviceColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(typographyLocal)).i, composer, 0, 0, 131066);
                                // For example, quantity 2 and product name X give "2 × X".
                                String format = basketLine.quantity + " × " + CheckoutKt.getDisplayName(productJson);
                                a3.o0_2 quantityStyle = ((h9_2) composer.j(typographyLocal)).k;
                                o8_2.b(format, null, AppTheme.mutedColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, quantityStyle, composer, 0, 0, 131066);
                                // The requirement line appears only when the product's requirement
                                // string is not blank; a whitespace-only string counts as blank.
                                // The string is read twice, once for the test and once for the
                                // text.
                                if (!StringsKt.isBlank(CheckoutKt.getString(productJson, "requirement", ""))) {
                                    composer.W(723802352);
                                    o8_2.b("متطلب الشحن: ".concat(CheckoutKt.getString(productJson, "requirement", "")), null, AppTheme.mutedColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                                } else {
                                    composer.W(951154661);
                                }
                                composer.p(false);
                                composer.p(true);
                                // The price is converted to the selected currency with the
                                // catalog's rates, unlike the prepared-order branch, which keeps
                                // the order's own currency.
                                BigDecimal displayed = basketLine.displayed(currency, catalog.rates);
                                o8_2.b(currency.format(displayed), null, AppTheme.priceColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(typographyLocal)).m, composer, 0, 0, 131066);
                                composer.p(true);
                            }
                            composer.p(false);
                            s6_2.e(null, 0.0F, AppTheme.dividerColor(composer), composer, 0, 3);
                            // The total is recomputed over all basket lines with the same currency
                            // and rates used for each row.
                            BigDecimal total = CheckoutKt.totalDisplay(arrayList, currency, catalog.rates);
                            AccountScreens.TotalRow(currency.format(total), composer, 0);
                            composer.p(false);
                        }
                        // The fixed delivery note follows both branches.
                        o8_2.b("التوصيل رقمي بالكامل عبر واتساب بعد تأكيد الدفع. معظم الطلبات خلال ٥–١٠ دقائق", null, AppTheme.mutedColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(i9_2.a)).k, composer, 6, 0, 131066);
                        String message = shopState.message;
                        boolean loading = shopState.loading;
                        // The card is drawn only when message is non-null and not blank. Its
                        // content comes from ResultCountContent variant 1, on container color y.
                        if (message == null || StringsKt.isBlank(message)) {
                            composer.W(1909502088);
                        } else {
                            composer.W(1922084244);
                            long containerColor = ((a1.s0_2) composer.j(a1.t0_2.a)).y;
                            s7_2.a(null, j0.f_2.a(12), containerColor, 0L, 0.0F, 0.0F, null, m1.h_2.d(-704764217, new ResultCountContent(shopState, 1), composer), composer, 12582912, 121);
                        }
                        composer.p(false);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        q1.r_2 submitModifier = androidx.compose.ui.platform.TestTagKt.testTag(fillElement, "submit-order");
                        // Submit needs loading to be false and something to pay for: a prepared
                        // order or a non-empty basket. With no order and an empty basket it is
                        // false. With an order present, the basket is not checked. busy plays no
                        // part here.
                        boolean enabled = !loading && (preparedOrder != null || !arrayList.isEmpty());
                        d2.f_2 icon = y0.b_2.e();
                        e1.y0_2 busyState = this.busy;
                        // ActionCallback2 captures exactly these four objects. It is rebuilt only
                        // when one of them reports a change or K returns the e1.m_2.a sentinel;
                        // otherwise the object from K is reused.
                        boolean changed = composer.f(busyState) | composer.h(service) | composer.f(handle);
                        CheckoutCallbacks checkoutCallbacks = this.callbacks;
                        boolean changed2 = changed | composer.h(checkoutCallbacks);
                        Object rememberedValue = composer.K();
                        if (changed2 || rememberedValue == e1.m_2.a) {
                            ActionCallback2 submitAction = new ActionCallback2(service, handle, checkoutCallbacks, busyState, 3);
                            composer.h0(submitAction);
                            rememberedValue = submitAction;
                        }
                        tc.a_2 onSubmit = (tc.a_2) rememberedValue;
                        CheckoutUi.TextButton(this.label, submitModifier, enabled, icon, onSubmit, composer, 48, 0);
                        // While loading, n6_2.b is drawn at full width in the accent color below
                        // the button.
                        if (loading) {
                            composer.W(616209341);
                            n6_2.b(fillElement, AppTheme.accent, 0L, 0, 0.0F, composer, 54, 28);
                        } else {
                            composer.W(1909502088);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.currencyOrScope;
                    Context context = (Context) this.catalogOrContext;
                    String text = (String) this.stateOrText;
                    q2.k1_2 service = (q2.k1_2) this.platformService;
                    c.i handle = (c.i) this.platformHandle;
                    e1.r_2 composer = (e1.r_2) obj2;
                    int intValue = (Integer) obj3;
                    // Draws four buttons in a fixed order. Each action is rebuilt only when a
                    // change check on the objects it captures is true or K returns the sentinel;
                    // otherwise the earlier object from K is reused.
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        boolean changed = composer.h(scope) | composer.h(context);
                        String labelText = this.label;
                        boolean changed2 = changed | composer.f(labelText) | composer.f(text);
                        ArrayList arrayList = this.lines;
                        boolean changed3 = changed2 | composer.h(arrayList);
                        PreparedOrder preparedOrder = this.order;
                        boolean changed4 = changed3 | composer.h(preparedOrder);
                        CheckoutCallbacks checkoutCallbacks = this.callbacks;
                        boolean changed5 = changed4 | composer.h(checkoutCallbacks);
                        Object rememberedValue = composer.K();
                        e1.y0_2 busyState = this.busy;
                        e1.u0_2 empty = e1.m_2.a;
                        if (changed5 || rememberedValue == empty) {
                            // ShareOrPrintAction variant 0. The third button's variant 1 takes the
                            // same arguments and differs only in this last number.
                            rememberedValue = new ShareOrPrintAction(scope, busyState, context, preparedOrder, checkoutCallbacks, labelText, text, arrayList, 0);
                            composer.h0(rememberedValue);
                        }
                        // The third argument is the negated busy value, shared by the third and
                        // fourth buttons. A null value would throw when unboxed.
                        s6_2.n((tc.a_2) rememberedValue, null, !(Boolean) busyState.getValue(), null, null, null, CheckoutUi.BottomBarTextStyle, composer, 805306368,
                                506);
                        boolean changed6 = composer.h(service) | composer.h(arrayList) | composer.h(checkoutCallbacks);
                        Object rememberedValue2 = composer.K();
                        if (changed6 || rememberedValue2 == empty) {
                            // MultiTaskAction receives only the q2.k1_2 object, the lines and the
                            // callbacks, with selector 13. This button's third argument is the
                            // constant false.
                            rememberedValue2 = new MultiTaskAction(service, arrayList, checkoutCallbacks, 13);
                            composer.h0(rememberedValue2);
                        }
                        s6_2.n((tc.a_2) rememberedValue2, null, false, null, null, null, CheckoutUi.SecondaryActionContent, composer, 805306368, 510);
                        boolean changed7 = composer.h(scope) | composer.h(context) | composer.f(labelText) | composer.f(text) | composer.h(arrayList) | composer.h(preparedOrder) | composer.h(checkoutCallbacks);
                        Object rememberedValue3 = composer.K();
                        if (changed7 || rememberedValue3 == empty) {
                            rememberedValue3 = new ShareOrPrintAction(scope, busyState, context, preparedOrder, checkoutCallbacks, labelText, text, arrayList, 1);
                            composer.h0(rememberedValue3);
                        }
                        s6_2.n((tc.a_2) rememberedValue3, null, !(Boolean) busyState.getValue(), null, null, null, CheckoutUi.ServiceItemLambda, composer, 805306368,
                                506);
                        // Only this check includes handle, because StoragePermissionAction is the
                        // only action here that receives the c.i object.
                        boolean changed8 = composer.h(context) | composer.h(handle) | composer.h(scope) | composer.f(labelText) | composer.f(text) | composer.h(arrayList) | composer.h(preparedOrder) | composer.h(checkoutCallbacks);
                        Object rememberedValue4 = composer.K();
                        if (changed8 || rememberedValue4 == empty) {
                            StoragePermissionAction action = new StoragePermissionAction(context, handle, scope, busyState, preparedOrder, checkoutCallbacks, labelText, text, arrayList);
                            composer.h0(action);
                            rememberedValue4 = action;
                        }
                        s6_2.n((tc.a_2) rememberedValue4, null, !(Boolean) busyState.getValue(), null, null, null, CheckoutUi.PacksTitleLambda, composer, 805306368,
                                506);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
