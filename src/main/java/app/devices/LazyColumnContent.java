/*
 * Serves three one-argument callbacks from one class, picked by the constructor used: kind 0
 * reacts to a text field's new layout coordinates, kind 1 fills a list scope with the checkout
 * screen's sections, and kind 2 fills one with the package order screen. The generic Object fields
 * hold different values per kind and are cast back inside l, so each constructor's assignments
 * must stay in step with the casts in its branch. In the list kinds each content block is wrapped
 * in m1.c_2 with a fixed integer, and blocks are handed to the scope in the order the calls run.
 */
package app.devices;

import java.util.ArrayList;
import java.util.List;

import q2.p2_2;
import q2.y1_2;

import app.checkout.ShopState;
import app.checkout.CheckoutCallbacks;
import app.checkout.PackageListContent;
import app.checkout.ShopStatus;
import app.checkout.CheckoutItem;
import app.checkout.CheckoutSingletons;
import app.checkout.ThemeSwitchContent;
import app.checkout.SupportSectionContent;
import app.checkout.OrderScreenContentLambda;
import app.checkout.ItemKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyColumnContent implements tc.k_2 {
    /**
     * Set to 0, 1 or 2 by the constructor; l switches on it, and any value other than 0 or 1 takes
     * the kind 2 branch.
     */
    public final int kind;
    // fields vary by kind
    public final Object state;
    /**
     * Window info for kind 0, checkout callbacks for kinds 1 and 2.
     */
    public final Object scrollState;
    /**
     * Selection state for kind 0, currency for kind 1, and the list of selected entries for kind
     * 2.
     */
    public final Object items;
    /**
     * Field value for kind 0, a no-argument action for kind 1, and the catalog for kind 2.
     */
    public final Object density;
    /**
     * Offset mapping for kind 0, catalog for kind 1, and currency for kind 2.
     */
    public final Object layoutResult;
    /**
     * Kind 0 does its handle and input-session work only when this is true; kind 1 hands it to the
     * currency item and kind 2 to the cart footer.
     */
    public final boolean singleLine;

    public LazyColumnContent(FieldModel fieldModel, boolean singleLine, p2_2 windowInfo, v0.s0_2 settingsGroup2, f3.w_2 value, f3.p offsetMapping) {
        this.kind = 0;
        this.state = fieldModel;
        this.singleLine = singleLine;
        this.scrollState = windowInfo;
        this.items = settingsGroup2;
        this.density = value;
        this.layoutResult = offsetMapping;
    }

    public LazyColumnContent(ShopState shopState, CheckoutCallbacks checkoutCallbacks, app.payment.Currency currency, tc.a_2 action, boolean singleLine, app.payment.Catalog catalog) {
        this.kind = 1;
        this.state = shopState;
        this.scrollState = checkoutCallbacks;
        this.items = currency;
        this.density = action;
        this.singleLine = singleLine;
        this.layoutResult = catalog;
    }

    /**
     * The field order differs from kind 1 here: the list goes into items, the catalog into density
     * and the currency into layoutResult.
     */
    public LazyColumnContent(ArrayList arrayList, app.payment.Catalog catalog, app.payment.Currency currency, ShopState shopState, CheckoutCallbacks checkoutCallbacks, boolean singleLine) {
        this.kind = 2;
        this.state = shopState;
        this.scrollState = checkoutCallbacks;
        this.items = arrayList;
        this.density = catalog;
        this.layoutResult = currency;
        this.singleLine = singleLine;
    }

    @Override
    public final Object l(Object object) {
        switch (this.kind) {
            case 0: {
                FieldModel fieldModel = (FieldModel)this.state;
                e1.h1_2 showCursorHandle = fieldModel.showCursorHandle;
                p2_2 windowInfo = (p2_2)this.scrollState;
                v0.s0_2 manager = (v0.s0_2)this.items;
                f3.w_2 value = (f3.w_2)this.density;
                f3.p offsetMapping = (f3.p)this.layoutResult;
                // The coordinates are stored on the field model and on the current layout holder
                // before any check, so every later read in this branch sees the new ones.
                n2.y_2 coordinates = fieldModel.layoutCoordinates = (n2.y_2)object;
                LayoutResultHolder proxy = fieldModel.getLayoutResult();
                if (proxy != null) {
                    proxy.innerTextFieldCoordinates = coordinates;
                }
                // With singleLine false nothing beyond recording the coordinates happens.
                if (singleLine) {
                    // In selection mode manager.q() runs only when the model's showFloatingToolbar
                    // flag and the flag read from windowInfo are both true, otherwise manager.n();
                    // both selection handle flags are then recomputed, start with true and end
                    // with false.
                    if (fieldModel.getHandleState() == SelectionKind.Selection) {
                        if ((Boolean) fieldModel.showFloatingToolbar.getValue() && (Boolean) ((y1_2) windowInfo).a.getValue()) {
                            manager.q();
                        } else {
                            manager.n();
                        }
                        boolean startVisible = o2.e_2.J(manager, true);
                        fieldModel.showSelectionHandleStart.setValue(startVisible);
                        boolean endVisible = o2.e_2.J(manager, false);
                        fieldModel.showSelectionHandleEnd.setValue(endVisible);
                        showCursorHandle.setValue(a3.n0_2.c(value.b));
                    } else if (fieldModel.getHandleState() == SelectionKind.Cursor) {
                        showCursorHandle.setValue(o2.e_2.J(manager, true));
                    }
                    // Runs for every handle state, after the handle flags are settled.
                    TextFieldFunctions.notifyFocusedRect(fieldModel, value, offsetMapping);
                    LayoutResultHolder currentProxy = fieldModel.getLayoutResult();
                    // The input session gets the layout only if a layout holder exists, a session
                    // exists, the field has focus, the inner coordinates exist and report O()
                    // true, and decoration coordinates exist.
                    if (currentProxy != null) {
                        f3.c0_2 inputSession = fieldModel.inputSession;
                        if (inputSession != null && fieldModel.hasFocus()) {
                            n2.y_2 innerCoordinates = currentProxy.innerTextFieldCoordinates;
                            if (innerCoordinates != null && innerCoordinates.O()) {
                                n2.y_2 decorationCoordinates = currentProxy.decorationBoxCoordinates;
                                if (decorationCoordinates != null) {
                                    a3.l0_2 textLayout = currentProxy.value;
                                    ab.o_2 transform = new ab.o_2(15, innerCoordinates);
                                    w1.b_2 innerBounds = o.b0_2.G(innerCoordinates);
                                    w1.b_2 decorationBounds = innerCoordinates.E(decorationCoordinates, false);
                                    // Only the session currently stored in inputSession.a.b gets
                                    // the update, so a session that has since been replaced is
                                    // skipped.
                                    if (Intrinsics.areEqual((f3.c0_2) inputSession.a.b.get(), inputSession)) {
                                        inputSession.b.a(value, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ShopState shopState = (ShopState)this.state;
                CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks)this.scrollState;
                app.payment.Currency currency = (app.payment.Currency)this.items;
                tc.a_2 action = (tc.a_2)this.density;
                app.payment.Catalog catalog = (app.payment.Catalog)this.layoutResult;
                d0.j_2 scope = (d0.j_2)object;
                ShopStatus status = shopState.status;
                boolean loading = status.loading;
                boolean hasError = status.hasError;
                app.payment.AccountData paymentInfo = status.paymentInfo;
                String message = status.message;
                // Shows CheckoutItem kind 4 unless loading, or unless an error message exists with
                // no payment info; example: loading false, message set, paymentInfo null and
                // hasError true gives the shared loading content instead.
                if (!loading && (message == null || paymentInfo != null || !hasError)) {
                    CheckoutItem item = new CheckoutItem(shopState, checkoutCallbacks, 4);
                    d0.j_2.n(scope, null, new m1.c_2(-2126411473, item, true), 3);
                } else {
                    d0.j_2.n(scope, null, CheckoutSingletons.loadingContent, 3);
                }
                // Same test as above, so kind 5 appears exactly when kind 4 did.
                if (!loading && (message == null || paymentInfo != null || !hasError)) {
                    CheckoutItem item = new CheckoutItem(shopState, checkoutCallbacks, 5);
                    d0.j_2.n(scope, null, new m1.c_2(1542469597, item, true), 3);
                }
                // A message block appears whenever loading has finished and a message exists,
                // including the error case that showed the loading content.
                if (!loading && message != null) {
                    CheckoutItem item = new CheckoutItem(shopState, checkoutCallbacks, 6);
                    d0.j_2.n(scope, null, new m1.c_2(1552240158, item, true), 3);
                }
                // The remaining blocks are added every time, in this order; this CheckoutItem
                // takes the callbacks before the state.
                CheckoutItem item = new CheckoutItem(checkoutCallbacks, shopState, 7);
                d0.j_2.n(scope, null, new m1.c_2(433734027, item, true), 3);
                ThemeSwitchContent currencyItem = new ThemeSwitchContent(currency, action, singleLine, checkoutCallbacks, 1);
                d0.j_2.n(scope, null, new m1.c_2(-1560583038, currencyItem, true), 3);
                CheckoutItem summaryItem = new CheckoutItem(shopState, checkoutCallbacks, 0);
                d0.j_2.n(scope, null, new m1.c_2(-1550812477, summaryItem, true), 3);
                SupportSectionContent firstCallbacksItem = new SupportSectionContent(checkoutCallbacks, 0);
                d0.j_2.n(scope, null, new m1.c_2(-1541041916, firstCallbacksItem, true), 3);
                SupportSectionContent secondCallbacksItem = new SupportSectionContent(checkoutCallbacks, 1);
                d0.j_2.n(scope, null, new m1.c_2(-1531271355, secondCallbacksItem, true), 3);
                app.flow.ItemLambda catalogItem = new app.flow.ItemLambda(4, catalog);
                d0.j_2.n(scope, null, new m1.c_2(-1521500794, catalogItem, true), 3);
                return Unit.INSTANCE;
            }
            default: {
                ShopState shopState = (ShopState)this.state;
                CheckoutCallbacks checkoutCallbacks = (CheckoutCallbacks)this.scrollState;
                ArrayList selected = (ArrayList)this.items;
                app.payment.Catalog catalog = (app.payment.Catalog)this.density;
                app.payment.Currency currency = (app.payment.Currency)this.layoutResult;
                d0.j_2 scope = (d0.j_2)object;
                // The header is always the first block.
                OrderScreenContentLambda header = new OrderScreenContentLambda(shopState, 1);
                d0.j_2.n(scope, null, new m1.c_2(1503691658, header, true), 3);
                app.payment.PreparedOrder offer = shopState.offer;
                List packages = shopState.packages;
                // The offer block appears only when an offer exists, and the empty-state block
                // only when there are no packages.
                if (offer != null) {
                    SupportSectionContent offerItem = new SupportSectionContent(checkoutCallbacks, 8);
                    d0.j_2.n(scope, null, new m1.c_2(732977231, offerItem, true), 3);
                }
                if (packages.isEmpty()) {
                    SupportSectionContent emptyItem = new SupportSectionContent(checkoutCallbacks, 9);
                    d0.j_2.n(scope, null, new m1.c_2(-983217032, emptyItem, true), 3);
                }
                // One entry per package: size, keyFactory and contentType all read the same
                // packages list, so keys and types line up with the content's indexes.
                ItemKeys keys = new ItemKeys(2);
                int size = packages.size();
                ae.l_2 keyFactory = new ae.l_2(21, keys, packages);
                r6.f1_2 contentType = new r6.f1_2(9, packages);
                PackageListContent content = new PackageListContent(packages, selected, catalog, checkoutCallbacks, shopState, currency);
                scope.o(size, keyFactory, contentType, new m1.c_2(802480018, content, true));
                // The cart footer appears only when at least one package exists, the case opposite
                // to the empty-state block.
                if (!packages.isEmpty()) {
                    app.checkout.CartSummaryItem footer = new app.checkout.CartSummaryItem(selected, catalog, currency, shopState, checkoutCallbacks, singleLine);
                    d0.j_2.n(scope, null, new m1.c_2(-1845521193, footer, true), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
