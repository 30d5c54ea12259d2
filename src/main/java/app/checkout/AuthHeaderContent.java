/*
 * Draws one of two composable blocks, picked by branch, which only the constructor argument order
 * sets. The (JsonObject, CheckoutCallbacks, boolean) constructor selects branch 1. That branch
 * builds a column holding two containers. The first is a box with the ShowRemoteImage output for
 * resolveIconUrl(title), overlaid by a rounded s7_2 surface. The second is a box with the
 * display-name label. The surface's content is a new branch-0 instance made from the same three
 * values, and branch 0 emits a clickable s6_2.f element. Branch 1 therefore creates branch 0,
 * never the reverse.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s6_2;
import app.coroutines.s7_2;

import androidx.compose.foundation.layout.FillElement;

import kotlinx.serialization.json.JsonObject;
import app.payment.CheckoutKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AuthHeaderContent implements tc.n_2 {

    /**
     * Only 0 and 1 are ever assigned; k treats 0 as the compact button and anything else as the
     * full header layout.
     */
    public final int branch;

    public final JsonObject title;

    public final CheckoutCallbacks authViewModel;

    public final boolean enabled;

    /**
     * Argument order alone decides the branch, so swapping the first two arguments at a call site
     * silently changes which layout k draws.
     */
    public AuthHeaderContent(JsonObject sourcePageTitle, CheckoutCallbacks authViewModel, boolean enabled) {
        this.branch = 1;
        this.title = sourcePageTitle;
        this.authViewModel = authViewModel;
        this.enabled = enabled;
    }

    public AuthHeaderContent(CheckoutCallbacks authViewModel, JsonObject sourcePageTitle, boolean enabled) {
        this.branch = 0;
        this.authViewModel = authViewModel;
        this.title = sourcePageTitle;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {

        // Fields are copied into locals once so both switch arms share them.
        int branch = this.branch;

        kotlin.Unit unit = Unit.INSTANCE;

        q1.o_2 companion = q1.o_2.i;

        JsonObject title = this.title;

        boolean enabled = this.enabled;

        CheckoutCallbacks authViewModel = this.authViewModel;

        switch (branch) {
            case 0: {
                e1.r_2 composer = (e1.r_2) obj;
                int changed = (Integer) obj2;

                // Nothing is emitted unless N accepts the low bit of changed and the test that the
                // two low bits are not 0b10; for changed = 2 the second argument is false.
                if (composer.N(changed & 1, (changed & 0b11) != 0b10)) {

                    // The non-short-circuit | makes both h calls run on every pass, so each input
                    // is checked even when the first already reports a change.
                    boolean changed2 = composer.h(authViewModel) | composer.h(title);

                    Object rememberedValue = composer.K();

                    // A new AttachmentClickAction with tag 5 is built and handed to h0 only when
                    // an input changed or K returned the e1.m_2.a marker; otherwise the earlier
                    // object is reused as the click action.
                    if (changed2 || rememberedValue == e1.m_2.a) {

                        rememberedValue = new AttachmentClickAction(authViewModel, title, 5);

                        composer.h0(rememberedValue);

                    }

                    // The button content is a CartButtonContent with tag 1 over enabled and title,
                    // so the same title drives both the action and the visible content.
                    s6_2.f((tc.a_2) rememberedValue, androidx.compose.foundation.layout.d_2.k(companion, 36), false, null, null, m1.h_2.d(
                            1838804369, new CartButtonContent(enabled, title, 1), composer), composer, 1572912, 60

                    );

                }
                else {

                    composer.Q();

                }

                return unit;

            }

            default: {
                e1.r_2 composer = (e1.r_2) obj;
                int changed = (Integer) obj2;

                if (composer.N(changed & 1, (changed & 0b11) != 0b10)) {

                    // Each of the three containers below is opened by the same sequence: a measure
                    // policy, a hash of T, l(), a modifier through c, a0, then k(nodeFactory) when
                    // S is set or k0 otherwise, and four writes through nodeSetter to nodeSetter4.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;

                    b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);

                    int keyHash = Long.hashCode(composer.T);

                    e1.n1_2 currentRecomposeScope = composer.l();

                    q1.r_2 columnModifier = q1.a_2.c(composer, fillElement);

                    p2.j_2.d.getClass();

                    p2.h_2 nodeFactory = p2.i.b;

                    composer.a0();

                    if (composer.S) {

                        composer.k(nodeFactory);

                    }
                    else {

                        composer.k0();

                    }

                    p2.g_2 nodeSetter = p2.i.f;

                    e1.b_2.v(composer, columnPolicy, nodeSetter);

                    p2.g_2 nodeSetter2 = p2.i.e;

                    e1.b_2.v(composer, currentRecomposeScope, nodeSetter2);

                    p2.g_2 nodeSetter3 = p2.i.g;

                    // The hash is written through nodeSetter3 only when S is set or the value from
                    // K differs, so an unchanged hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {

                        o5.c_2.s(keyHash, composer, keyHash, nodeSetter3);

                    }

                    p2.g_2 nodeSetter4 = p2.i.d;

                    e1.b_2.v(composer, columnModifier, nodeSetter4);

                    n2.q0_2 boxPolicy = b0.o_2.d(q1.c_2.i, false);

                    int keyHash2 = Long.hashCode(composer.T);

                    e1.n1_2 currentRecomposeScope2 = composer.l();

                    q1.r_2 boxModifier = q1.a_2.c(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(fillElement, 1.0f), x1.q_2.c, x1.h0_2.a));

                    composer.a0();

                    if (composer.S) {

                        composer.k(nodeFactory);

                    }
                    else {

                        composer.k0();

                    }

                    e1.b_2.v(composer, boxPolicy, nodeSetter);

                    e1.b_2.v(composer, currentRecomposeScope2, nodeSetter2);

                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {

                        o5.c_2.s(keyHash2, composer, keyHash2, nodeSetter3);

                    }

                    e1.b_2.v(composer, boxModifier, nodeSetter4);

                    // The image comes first in the box, so the rounded surface emitted after it is
                    // placed over it.
                    AccountScreens.ShowRemoteImage(AccountScreens.resolveIconUrl(title), androidx.compose.foundation.layout.d_2.b, false, null, null, n2.j_2.a, (standin.compose.ComposerImpl) composer, 196656, 28);

                    q1.j_2 vertical = q1.c_2.k;

                    q1.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion, vertical), 4);

                    long surfaceColor = x1.h0_2.d(3005690952L);

                    j0.e_2 defaultShape = j0.f_2.a;
                    // One 50 corner size is reused for all four corners, giving a uniformly
                    // rounded surface.
                    j0.d_2 cornerSize = new j0.d_2(50);
                    // The surface content is a branch-0 instance, so its click action and button
                    // come from the compact arm above.
                    s7_2.a(surfaceModifier, new j0.e_2(cornerSize, cornerSize, cornerSize, cornerSize), surfaceColor, 0L, 0.0f, 0.0f, null, m1.h_2.d(
                            975247347, new AuthHeaderContent(authViewModel, title, enabled), composer), composer, 12583296, 120);

                    // Closes the image box; the label box opened next is a sibling inside the
                    // column, not a child of the image box.
                    composer.p(true);

                    q1.r_2 labelBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(fillElement, 51, 0.0f, 2), 5, 8);

                    n2.q0_2 labelBoxPolicy = b0.o_2.d(q1.c_2.m, false);

                    int keyHash3 = Long.hashCode(composer.T);

                    e1.n1_2 currentRecomposeScope3 = composer.l();

                    q1.r_2 labelModifier = q1.a_2.c(composer, labelBoxModifier);

                    composer.a0();

                    if (composer.S) {

                        composer.k(nodeFactory);

                    }
                    else {

                        composer.k0();

                    }

                    e1.b_2.v(composer, labelBoxPolicy, nodeSetter);

                    e1.b_2.v(composer, currentRecomposeScope3, nodeSetter2);

                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash3)) {

                        o5.c_2.s(keyHash3, composer, keyHash3, nodeSetter3);

                    }

                    e1.b_2.v(composer, labelModifier, nodeSetter4);

                    // The label text is derived from the same title that supplies the image, so
                    // both change together.
                    String displayName = CheckoutKt.getDisplayName(title);

                    a3.o0_2 labelStyle = ((h9_2) composer.j(i9_2.a)).n;

                    o8_2.b(

                            displayName, null, AppTheme.getThemeColorQ(composer), 0L, 0L, null, new l3.k_2(3), 0L, 2, false, 2, 2, labelStyle, composer, 0, 221568, 76794

                    );

                    // The first p(true) closes the label box and the second closes the outer
                    // column, matching the two containers still open.
                    composer.p(true);

                    composer.p(true);

                }
                else {

                    // Q runs when N rejects the flags, and no nodes are emitted.
                    composer.Q();

                }

                return unit;

            }
        }
    }
}
