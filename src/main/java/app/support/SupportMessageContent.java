/*
 * Compose content for support cards that all read one JSON message, with the layout chosen by
 * kind. Kind 0 is a chat bubble with sender label, body and date. Kind 1 is a ticket summary with
 * title, status and date, and kind 2 is a notice with an icon beside the title. Kind 3 is a
 * conversation row with user id, last content and date, and any other kind is a CardPanel row with
 * a gold icon beside text and a date line. Each case first asks the composer whether to draw;
 * cases 2 and default build row and column layout nodes by hand, opening each node and closing it
 * with p(true) in nested order.
 */
package app.support;

import app.coroutines.e2_2;
import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.p4_2;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import app.payment.CheckoutKt;

import app.lazy.j1_2;
import app.lazy.v_2;
import app.lazy.w_2;

import app.providers.n1_2;
import app.providers.r_2;

import java.util.ArrayList;

import app.session.g_2;
import app.session.h_2;

import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SupportMessageContent implements tc.o_2 {
    public final int kind;
    public final JsonObject message;

    public SupportMessageContent(JsonObject message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    /**
     * Fixes kind to 1, so this constructor always yields the ticket-summary card; the repository
     * argument is not stored.
     */
    public SupportMessageContent(JsonObject message, SupportRepository supportRepository) {
        this.kind = 1;
        this.message = message;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                w_2 cardScope = (w_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SupportCard");
                // flags 16 makes the second argument false, while values such as 0 or 17 make it
                // true; when N says no, the body is skipped through Q.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    JsonObject entry = message;
                    String sender = SupportUiKt.getStringField("sender", entry);
                    // The match is exact and case-sensitive: only "admin" gets the
                    // customer-service label, and "Admin" or an empty sender gets the customer
                    // label.
                    o8_2.b(sender.equals("admin") ? "خدمة العملاء" : "العميل", null, AppTheme.getThemeColorA(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    o8_2.b(SupportUiKt.getStringField("body", entry), null, AppTheme.getThemeColorQ(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The raw created_at string is formatted by supportDate and checked for null
                    // before it is drawn, so a null result fails here with the "supportDate(...)"
                    // message.
                    String date = SupportUiKt.supportDate(SupportUiKt.getStringField("created_at", entry));
                    Intrinsics.checkNotNullExpressionValue(date, "supportDate(...)");
                    o8_2.b(date, null, AppTheme.getThemeColorS(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(i9_2.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                w_2 cardScope2 = (w_2) obj;
                r_2 composer2 = (r_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SupportCard");
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    JsonObject entry2 = message;
                    String titleText = SupportUiKt.getStringField("title", entry2);
                    o8_2.b(titleText, null, AppTheme.getThemeColorQ(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer2.j(i9_2.a)).h, composer2, 0, 0, 131066);
                    // An empty group, opened and closed at once; keep the pair together.
                    composer2.W(1576652026);
                    composer2.p(false);
                    // The second line is built from the translated status, a " · " separator and
                    // the formatted created_at date. It is drawn in the secondary colour with the
                    // l text style.
                    o8_2.b(e2_2.i(SupportUiKt.translateStatus(SupportUiKt.getStringField("status", entry2)), " · ", SupportUiKt.supportDate(SupportUiKt.getStringField("created_at", entry2))), null, AppTheme.getThemeColorS(composer2), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer2.j(i9_2.a)).l, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                w_2 cardScope3 = (w_2) obj;
                r_2 composer3 = (r_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$SupportCard");
                if (composer3.N(flags3 & 1, (flags3 & 17) != 16)) {
                    // Row with an icon and the title.
                    j1_2 rowPolicy = b0.h1_2.a(b0.k_2.a, q1.c_2.r, composer3, 0);
                    int hash = Long.hashCode(composer3.T);
                    n1_2 locals = composer3.l();
                    q1.o_2 modifier = q1.o_2.i;
                    q1.r_2 materialized = q1.a_2.c(composer3, modifier);
                    p2.j_2.d.getClass();
                    h_2 factory = p2.i.b;
                    composer3.a0();
                    // S is true while new content is being inserted, so the node is created from
                    // the factory; otherwise k0 reuses the existing node.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.k0();
                    }
                    e1.b_2.v(composer3, rowPolicy, p2.i.f);
                    e1.b_2.v(composer3, locals, p2.i.e);
                    g_2 hashSetter = p2.i.g;
                    // The hash is written only on insert or when the stored value differs, so an
                    // unchanged hash needs no write.
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), hash)) {
                        o5.c_2.s(hash, composer3, hash, hashSetter);
                    }
                    e1.b_2.v(composer3, materialized, p2.i.d);
                    p4_2.b(y0.a_2.c(), null, null, AppTheme.getThemeColorA(composer3), composer3, 48, 4);
                    b0.e_2.d(composer3, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                    JsonObject entry3 = message;
                    o8_2.b(SupportUiKt.getStringField("title", entry3), null, AppTheme.getThemeColorQ(composer3), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer3.j(i9_2.a)).h, composer3, 0, 0, 131066);
                    // Closes the row node, so the body and date that follow are laid out outside
                    // the row, as further children of the card scope.
                    composer3.p(true);
                    o8_2.b(SupportUiKt.getStringField("body", entry3), null, AppTheme.getThemeColorQ(composer3), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    String date3 = SupportUiKt.supportDate(SupportUiKt.getStringField("created_at", entry3));
                    Intrinsics.checkNotNullExpressionValue(date3, "supportDate(...)");
                    o8_2.b(date3, null, AppTheme.getThemeColorS(composer3), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer3.j(i9_2.a)).l, composer3, 0, 0, 131066);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                w_2 cardScope4 = (w_2) obj;
                r_2 composer4 = (r_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$SupportCard");
                if (composer4.N(flags4 & 1, (flags4 & 17) != 16)) {
                    JsonObject entry4 = message;
                    String userId = SupportUiKt.getStringField("user_id", entry4);
                    // The user id serves as the row heading, in the h text style.
                    o8_2.b(userId, null, AppTheme.getThemeColorQ(composer4), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer4.j(i9_2.a)).h, composer4, 0, 0, 131066);
                    String content = SupportUiKt.getStringField("content", entry4);
                    // Blank content means a voice note or an image.
                    if (StringsKt.isBlank(content)) {
                        // Only type "voice" gets the voice-note label; any other type value falls
                        // back to the image label.
                        content = SupportUiKt.getStringField("type", entry4).equals("voice") ? "رسالة صوتية" : "صورة";
                    }
                    o8_2.b(content, null, AppTheme.getThemeColorS(composer4), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    String date4 = SupportUiKt.supportDate(SupportUiKt.getStringField("created_at", entry4));
                    Intrinsics.checkNotNullExpressionValue(date4, "supportDate(...)");
                    o8_2.b(date4, null, AppTheme.getThemeColorS(composer4), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer4.j(i9_2.a)).l, composer4, 0, 0, 131066);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            default:
                w_2 cardScope5 = (w_2) obj;
                r_2 composer5 = (r_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$CardPanel");
                if (composer5.N(flags5 & 1, (flags5 & 17) != 16)) {
                    // Row with an icon and a column of text and date.
                    j1_2 rowPolicy2 = b0.h1_2.a(b0.k_2.g(12), q1.c_2.r, composer5, 54);
                    int hash2 = Long.hashCode(composer5.T);
                    n1_2 locals2 = composer5.l();
                    q1.o_2 modifier2 = q1.o_2.i;
                    q1.r_2 materialized2 = q1.a_2.c(composer5, modifier2);
                    p2.j_2.d.getClass();
                    h_2 factory2 = p2.i.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(factory2);
                    } else {
                        composer5.k0();
                    }
                    // The setters are kept in locals because the nested column below reuses them,
                    // together with factory2, in the same order.
                    g_2 setMeasure = p2.i.f;
                    e1.b_2.v(composer5, rowPolicy2, setMeasure);
                    g_2 setLocals = p2.i.e;
                    e1.b_2.v(composer5, locals2, setLocals);
                    g_2 setHash = p2.i.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), hash2)) {
                        o5.c_2.s(hash2, composer5, hash2, setHash);
                    }
                    g_2 setModifier = p2.i.d;
                    e1.b_2.v(composer5, materialized2, setModifier);
                    p4_2.b(o6.v_2.C(), null, null, AppTheme.getAppColors(composer5).gold, composer5, 48, 4);
                    // The column is a second node nested inside the row. It repeats open,
                    // create-or-reuse and the setters, using its own hash and a fresh materialized
                    // modifier.
                    v_2 columnPolicy = b0.t_2.a(b0.k_2.g(8), q1.c_2.u, composer5, 6);
                    int hash3 = Long.hashCode(composer5.T);
                    n1_2 locals3 = composer5.l();
                    q1.r_2 materialized3 = q1.a_2.c(composer5, modifier2);
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(factory2);
                    } else {
                        composer5.k0();
                    }
                    e1.b_2.v(composer5, columnPolicy, setMeasure);
                    e1.b_2.v(composer5, locals3, setLocals);
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), hash3)) {
                        o5.c_2.s(hash3, composer5, hash3, setHash);
                    }
                    e1.b_2.v(composer5, materialized3, setModifier);
                    JsonObject entry5 = message;
                    // A missing text field falls back to "", and the value passes through
                    // stripHtml before display in the j text style.
                    o8_2.b(AccountScreens.stripHtml(CheckoutKt.getString(entry5, "text", "")), null, AppTheme.getThemeColorQ(composer5), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer5.j(i9_2.a)).j, composer5, 0, 0, 131066);
                    String[] dateParts = new String[2];
                    dateParts[0] = CheckoutKt.getString(entry5, "date", "");
                    dateParts[1] = CheckoutKt.getString(entry5, "time", "");
                    Iterable iterable = wc.a_2.P(dateParts);
                    ArrayList parts = new ArrayList();
                    // Only non-blank values are kept, in date-then-time order: with date "d" and
                    // time "   ", parts holds just "d", and with both blank it is empty.
                    for (Object value : iterable) {
                        Object part = value;
                        if (!StringsKt.isBlank((String) part)) {
                            parts.add(part);
                        }
                    }
                    o8_2.b(fc.q_2.B0(parts, " · ", null, null, null, 62), null, AppTheme.getThemeColorS(composer5), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer5.j(i9_2.a)).l, composer5, 0, 0, 131066);
                    // The first p(true) closes the column and the second closes the row; dropping
                    // or reordering either would leave a node from above open.
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
