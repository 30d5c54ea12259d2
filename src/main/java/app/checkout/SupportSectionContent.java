/*
 * Implements one three-argument composable callback whose body is picked by index, each body
 * drawing a piece of the support, contact or cart UI from the captured CheckoutCallbacks. Only the
 * second and third arguments are used, a composer and an int of change flags, and every body first
 * asks the composer through N whether to run, calling Q otherwise. Bodies 0 and 1 wrap new
 * instances of this class with index 5 and 6, so those two indices are reached by nesting. Click
 * handlers are built from the same callbacks object and the one returned by K is reused unless h
 * reports a change or K gives the empty marker.
 */
package app.checkout;

import app.coroutines.s6_2;
import androidx.compose.foundation.layout.FillElement;
import app.references.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable lambda bodies for the support, contact and cart screens.
 * {@link #index} selects which body runs.
 */
public final class SupportSectionContent implements tc.o_2 {

    /** Selects which body this lambda runs. */
    public final int index;
    /** Screen callbacks captured at construction time. */
    public final CheckoutCallbacks viewModel;

    /**
     * owner becomes viewModel; bodies that build handlers or nested instances pass this same
     * object on, so every handler in one tree targets one CheckoutCallbacks.
     */
    public SupportSectionContent(final CheckoutCallbacks owner, final int index) {
        this.index = index;
        this.viewModel = owner;
    }

    @Override
    public final Object h(final Object obj1, final Object obj2, final Object obj3) {
        // obj1 is never read; each body casts obj2 and unboxes obj3, so a different composer type
        // or a non-Integer third argument fails with a ClassCastException, and a null third
        // argument with a NullPointerException.
        final int index = this.index;
        // empty is the marker compared with K() results; seeing it means no handler is available
        // yet and one must be built.
        final e1.u0_2 empty = e1.m_2.a;
        final CheckoutCallbacks owner = viewModel;
        final kotlin.Unit unit = Unit.INSTANCE;
        // fallback is always false, so each ternary in the checks reduces to the plain comparison
        // used in body 5 and the default body.
        final boolean fallback = false;
        switch (index) {
            case 0: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                // The flags are masked with 0x11 (17) and only 16 counts as false: changed 16
                // gives 16 and false, changed 17 gives 17 and true, changed 0 gives 0 and true;
                // bit 0 is passed separately as the first argument.
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // A nested instance with index 5 is built on each run and handed, through
                    // m1.h_2.d with its own integer key, to ThemedSurface, so body 5's list of
                    // help entries is the surface's content.
                    AccountScreens.ThemedSurface(m1.h_2.d(-50036035, new SupportSectionContent(owner, 5), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Same wrapping as body 0 but with index 6, the contact and links entries, and
                    // a different key for m1.h_2.d.
                    AccountScreens.ThemedSurface(m1.h_2.d(-40265474, new SupportSectionContent(owner, 6), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    d2.f_2 icon = o3.c_2.F();
                    // The handler is rebuilt only when h reports that owner differs or K returned
                    // the empty marker; the new MenuNavigationAction with id 2 is passed to h0,
                    // and otherwise the object from K is used as is, so repeated runs with the
                    // same owner keep one handler instance.
                    boolean ownerChanged = composer.h(owner);
                    Object listener = composer.K();
                    if (ownerChanged || listener == empty) {
                        listener = new MenuNavigationAction(owner, 2);
                        composer.h0(listener);
                    }
                    AccountScreens.TextButton("استفسر عن ضمان الباقة", fillModifier, false, icon, (tc.a_2) listener, (standin.compose.ComposerImpl) composer, 54, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    boolean ownerChanged = composer.h(owner);
                    Object listener = composer.K();
                    if (ownerChanged || listener == empty) {
                        listener = new MenuNavigationAction(owner, 3);
                        composer.h0(listener);
                    }
                    // Unlike body 2 this button passes null for the icon, 12 instead of 4 as the
                    // last argument, and uses action id 3.
                    AccountScreens.TextButton("تصفح الأقسام", fillModifier, false, null, (tc.a_2) listener, (standin.compose.ComposerImpl) composer, 54, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Body 4 shows the social-links action with id 1 as a single ActionButton
                    // rather than a TitledContent entry.
                    d2.f_2 icon = y0.c_2.f();
                    boolean ownerChanged = composer.h(owner);
                    Object listener = composer.K();
                    if (ownerChanged || listener == empty) {
                        listener = new MenuNavigationAction(owner, 1);
                        composer.h0(listener);
                    }
                    AccountScreens.ActionButton("روابط التواصل الاجتماعي", icon, null, (tc.a_2) listener, (standin.compose.ComposerImpl) composer, 6, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Build and cache the outlined help icon on first use.
                    d2.f_2 helpIcon = o2.e_2.e;
                    // The icon is built only while the static field holds null and the result is
                    // stored back, so later runs skip the path building; the coordinates below are
                    // on the 24 by 24 viewport given to the builder.
                    if (helpIcon == null) {
                        d2.e_2 builder = new d2.e_2("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                        d2.g_2 path = new d2.g_2(0, false);
                        path.l(11.0F, 18.0F);
                        path.i(2.0F);
                        path.r(-2.0F);
                        path.i(-2.0F);
                        path.r(2.0F);
                        path.e();
                        path.l(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.l(12.0F, 20.0F);
                        path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.o(3.59F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.59F, 8.0F, 8.0F);
                        path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        path.l(12.0F, 6.0F);
                        path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.i(2.0F);
                        path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.o(2.0F, 0.9F, 2.0F, 2.0F);
                        path.g(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.i(2.0F);
                        path.g(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.e();
                        // The path commands are attached with the fill before b() produces the
                        // icon, so every command above must run before this call.
                        d2.e_2.a(builder, path.a, fill);
                        helpIcon = builder.b();
                        o2.e_2.e = helpIcon;
                    }
                    // callbacks is the same object as owner; each of the four entries checks h
                    // against it separately and keeps its own handler, with ids 9, 10 and 11 for
                    // the first three.
                    CheckoutCallbacks callbacks = viewModel;
                    boolean helpChanged = composer.h(callbacks);
                    Object helpAction = composer.K();
                    if (helpChanged || helpAction == empty) {
                        helpAction = new MenuNavigationAction(callbacks, 9);
                        composer.h0(helpAction);
                    }
                    AccountScreens.TitledContent("الأسئلة الشائعة", helpIcon, null, (tc.a_2) helpAction, composer, 6, 4);
                    // An s6_2.e call with the color from getThemeColorB follows each of the first
                    // three entries, so four entries get three such calls.
                    s6_2.e(null, 0.0F, AppTheme.getThemeColorB(composer), composer, 0, 3);
                    d2.f_2 warrantyIcon = y0.e_2.j();
                    boolean warrantyChanged = composer.h(callbacks);
                    Object warrantyAction = composer.K();
                    if (warrantyChanged || warrantyAction == empty) {
                        warrantyAction = new MenuNavigationAction(callbacks, 10);
                        composer.h0(warrantyAction);
                    }
                    AccountScreens.TitledContent("سياسة الضمان", warrantyIcon, null, (tc.a_2) warrantyAction, composer, 6, 4);
                    s6_2.e(null, 0.0F, AppTheme.getThemeColorB(composer), composer, 0, 3);
                    d2.f_2 orderIcon = y0.e_2.i();
                    boolean orderChanged = composer.h(callbacks);
                    Object orderAction = composer.K();
                    if (orderChanged || orderAction == empty) {
                        orderAction = new MenuNavigationAction(callbacks, 11);
                        composer.h0(orderAction);
                    }
                    AccountScreens.TitledContent("طريقة الطلب", orderIcon, null, (tc.a_2) orderAction, composer, 6, 4);
                    s6_2.e(null, 0.0F, AppTheme.getThemeColorB(composer), composer, 0, 3);
                    // Build and cache the outlined privacy icon on first use.
                    d2.f_2 privacyIcon = y0.e_2.b;
                    // Same lazy build-and-store pattern as the help icon, using a different static
                    // field.
                    if (privacyIcon == null) {
                        d2.e_2 builder = new d2.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                        d2.g_2 path = new d2.g_2(0, false);
                        path.l(12.0F, 3.19F);
                        path.k(7.0F, 3.11F);
                        path.q(11.0F);
                        path.g(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.f(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path.q(6.3F);
                        path.j(12.0F, 3.19F);
                        path.l(12.0F, 1.0F);
                        path.j(3.0F, 5.0F);
                        path.r(6.0F);
                        path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.q(5.0F);
                        path.j(12.0F, 1.0F);
                        path.j(12.0F, 1.0F);
                        path.e();
                        path.l(11.0F, 7.0F);
                        path.i(2.0F);
                        path.r(2.0F);
                        path.i(-2.0F);
                        path.q(7.0F);
                        path.e();
                        path.l(11.0F, 11.0F);
                        path.i(2.0F);
                        path.r(6.0F);
                        path.i(-2.0F);
                        path.q(11.0F);
                        path.e();
                        d2.e_2.a(builder, path.a, fill);
                        privacyIcon = builder.b();
                        y0.e_2.b = privacyIcon;
                    }
                    boolean privacyChanged = composer.h(callbacks);
                    Object privacyAction = composer.K();
                    if (privacyChanged || privacyAction == empty) {
                        // Privacy uses a bound reference to CheckoutCallbacks.privacy instead of a
                        // MenuNavigationAction, and it is cast through ad.f_2 to the handler type
                        // TitledContent takes.
                        BoundFunctionReference privacy = new BoundFunctionReference(0, callbacks, CheckoutCallbacks.class, "privacy", "privacy()V", 0, 0, 10);
                        composer.h0(privacy);
                        privacyAction = privacy;
                    }
                    AccountScreens.TitledContent("سياسة الخصوصية", privacyIcon, null, (tc.a_2) (ad.f_2) privacyAction, composer, 6, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Body 6 shows two entries, contact with id 4 and links with id 5, with one
                    // themed s6_2.e call between them.
                    d2.f_2 contactIcon = o3.c_2.F();
                    boolean contactChanged = composer.h(owner);
                    Object contactAction = composer.K();
                    if (contactChanged || contactAction == empty) {
                        contactAction = new MenuNavigationAction(owner, 4);
                        composer.h0(contactAction);
                    }
                    AccountScreens.TitledContent("تواصل معنا", contactIcon, null, (tc.a_2) contactAction, composer, 6, 4);
                    s6_2.e(null, 0.0F, AppTheme.getThemeColorB(composer), composer, 0, 3);
                    d2.f_2 linksIcon = y0.c_2.f();
                    boolean linksChanged = composer.h(owner);
                    Object linksAction = composer.K();
                    if (linksChanged || linksAction == empty) {
                        linksAction = new MenuNavigationAction(owner, 5);
                        composer.h0(linksAction);
                    }
                    AccountScreens.TitledContent("روابط التواصل", linksIcon, null, (tc.a_2) linksAction, composer, 6, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    boolean ownerChanged = composer.h(owner);
                    Object listener = composer.K();
                    if (ownerChanged || listener == empty) {
                        listener = new MenuNavigationAction(owner, 19);
                        composer.h0(listener);
                    }
                    // Id 19 is the handler given to s6_2.n together with the fill modifier and the
                    // shared buttonContent; 805306416 and 508 are passed as given.
                    s6_2.n((tc.a_2) listener, androidx.compose.foundation.layout.d_2.a, false, null, null, null, AccountScreens.buttonContent,
                            composer, 805306416, 508);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    CheckoutCallbacks callbacks = viewModel;
                    boolean ownerChanged = composer.h(callbacks);
                    Object listener = composer.K();
                    if (ownerChanged || listener == empty) {
                        // The bound reference targets checkout(); bodies 8 and 10 build the same
                        // kind of handler and differ only in the message text and the final
                        // constructor argument, 12 here and 15 there.
                        BoundFunctionReference checkout = new BoundFunctionReference(0, callbacks, CheckoutCallbacks.class, "checkout", "checkout()V", 0, 0, 12);
                        composer.h0(checkout);
                        listener = checkout;
                    }
                    AccountScreens.showInfoText("لديك طلب محفوظ بانتظار استكمال الإرسال", "متابعة", (tc.a_2) (ad.f_2) listener, composer, 54, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    d2.f_2 icon = y0.e_2.i();
                    boolean ownerChanged = composer.h(owner);
                    Object listener = composer.K();
                    if (ownerChanged || listener == empty) {
                        // Id 20 is paired with the empty-cart message, subtitle, icon and button
                        // label passed to showEmptyInboxMessage.
                        listener = new MenuNavigationAction(owner, 20);
                        composer.h0(listener);
                    }
                    AccountScreens.showEmptyInboxMessage("سلتك فارغة", "استكشف الخدمات وأضف الباقات التي تناسبك", icon, "تصفح الأقسام",
                            (tc.a_2) listener, composer, 3126, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    CheckoutCallbacks callbacks = viewModel;
                    boolean ownerChanged = composer.h(callbacks);
                    Object listener = composer.K();
                    if (ownerChanged || listener == empty) {
                        BoundFunctionReference checkout = new BoundFunctionReference(0, callbacks, CheckoutCallbacks.class, "checkout", "checkout()V", 0, 0, 15);
                        composer.h0(checkout);
                        listener = checkout;
                    }
                    AccountScreens.showInfoText("لديك طلب بانتظار استكمال الإرسال", "متابعة", (tc.a_2) (ad.f_2) listener, composer, 54, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Every index not matched above, including any value over 10 or below 0, runs this
            // body, which builds a padded box around SupportSection.
            default: {
                e1.r_2 composer = (e1.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Padded box holding the support section.
                    q1.r_2 padded = androidx.compose.foundation.layout.a_2.l(q1.o_2.i, 14, 0.0F, 2);
                    n2.q0_2 measurePolicy = b0.o_2.d(q1.c_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, padded);
                    p2.j_2.d.getClass();
                    p2.h_2 nodeFactory = p2.i.b;
                    // a0 is called before the node branch and p(true) after SupportSection, so the
                    // content sits between them; keep that pairing when changing this body.
                    composer.a0();
                    // When composer.S is true the node factory is passed to k, otherwise k0 is
                    // called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, measurePolicy, p2.i.f);
                    e1.b_2.v(composer, localMap, p2.i.e);
                    p2.g_2 setHash = p2.i.g;
                    // The key hash is written only when S is true or the value from K does not
                    // equal it, which skips the write when the stored value already matches.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        o5.c_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    e1.b_2.v(composer, materialized, p2.i.d);
                    // The content is emitted only after the measure policy, local map, hash and
                    // modifier have been set.
                    AccountScreens.SupportSection(owner, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
