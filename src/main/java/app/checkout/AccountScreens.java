package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i7_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.coroutines.s7_2;
import app.coroutines.ScreenSlotContent;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;

public abstract class AccountScreens {

    // Composable lambda singletons, named after their group keys.
    public static final m1.c_2 lambda638340081 = new m1.c_2(638340081, new a1.x_2(21), false);
    public static final m1.c_2 lambda1925102750 = new m1.c_2(1925102750, new StoreSectionContent(0), false);
    public static final m1.c_2 lambda525640798 = new m1.c_2(525640798, new StoreSectionContent(1), false);
    public static final m1.c_2 lambda1314735436 = new m1.c_2(1314735436, new a1.x_2(22), false);
    public static final m1.c_2 lambda873561975 = new m1.c_2(873561975, new ScreenSlotContent(5), false);
    public static final m1.c_2 lambda838286481 = new m1.c_2(838286481, new ScreenSlotContent(6), false);
    public static final m1.c_2 lambdaNeg877312110 = new m1.c_2(-877312110, new ScreenSlotContent(7), false);
    public static final m1.c_2 lambda1507919425 = new m1.c_2(1507919425, new a1.x_2(23), false);
    public static final m1.c_2 lambdaNeg284873680 = new m1.c_2(-284873680, new a1.x_2(24), false);
    public static final m1.c_2 lambdaNeg869645330 = new m1.c_2(-869645330, new a1.x_2(25), false);
    public static final m1.c_2 lambdaNeg854064439 = new m1.c_2(-854064439, new ScreenSlotContent(8), false);
    public static final m1.c_2 lambdaNeg292026582 = new m1.c_2(-292026582, new a1.x_2(26), false);
    public static final m1.c_2 lambda46828611 = new m1.c_2(46828611, new ScreenSlotContent(9), false);
    public static final m1.c_2 lambdaNeg1914297027 = new m1.c_2(-1914297027, new a1.x_2(27), false);
    public static final m1.c_2 lambda79522145 = new m1.c_2(79522145, new a1.x_2(28), false);
    public static final m1.c_2 lambda1103511776 = new m1.c_2(1103511776, new ScreenSlotContent(10), false);
    public static final m1.c_2 lambdaNeg1911856528 = new m1.c_2(-1911856528, new a1.x_2(29), false);
    public static final m1.c_2 lambdaNeg719977314 = new m1.c_2(-719977314, new StoreSectionContent(2), false);
    public static final m1.c_2 lambdaNeg1055772762 = new m1.c_2(-1055772762, new StoreSectionContent(3), false);
    public static final m1.c_2 lambda258120924 = new m1.c_2(258120924, new StoreSectionContent(4), false);
    public static final m1.c_2 lambdaNeg406951674 = new m1.c_2(-406951674, new StoreSectionContent(5), false);
    public static final m1.c_2 lambdaNeg571378947 = new m1.c_2(-571378947, new StoreSectionContent(6), false);
    public static final m1.c_2 lambdaNeg1275241922 = new m1.c_2(-1275241922, new StoreSectionContent(7), false);
    public static final m1.c_2 lambdaNeg1979104897 = new m1.c_2(-1979104897, new StoreSectionContent(8), false);
    public static final m1.c_2 lambdaNeg1010641666 = new m1.c_2(-1010641666, new StoreSectionContent(9), false);
    public static final m1.c_2 lambda1630263580 = new m1.c_2(1630263580, new StoreSectionContent(10), false);
    public static final m1.c_2 lambdaNeg152919733 = new m1.c_2(-152919733, new StoreSectionContent(11), false);
    public static final m1.c_2 lambdaNeg832215102 = new m1.c_2(-832215102, new StoreSectionContent(12), false);
    public static final m1.c_2 lambda1715734403 = new m1.c_2(1715734403, new StoreSectionContent(13), false);
    public static final m1.c_2 lambdaNeg2040088218 = new m1.c_2(-2040088218, new StoreSectionContent(14), false);
    public static final m1.c_2 lambdaNeg1561627190 = new m1.c_2(-1561627190, new StoreSectionContent(15), false);
    public static final m1.c_2 lambda853677120 = new m1.c_2(853677120, new ScreenSlotContent(11), false);
    public static final m1.c_2 lambdaNeg1002587995 = new m1.c_2(-1002587995, new ScreenSlotContent(12), false);
    public static final m1.c_2 lambda1250728187 = new m1.c_2(1250728187, new ScreenSlotContent(13), false);
    public static final m1.c_2 lambda2005969097 = new m1.c_2(2005969097, new ScreenSlotContent(14), false);
    public static final m1.c_2 lambdaNeg1088807296 = new m1.c_2(-1088807296, new ScreenSlotContent(15), false);
    public static final m1.c_2 lambda1284750850 = new m1.c_2(1284750850, new StoreSectionContent(16), false);
    public static final m1.c_2 lambda1730826762 = new m1.c_2(1730826762, new StoreSectionContent(17), false);
    public static final m1.c_2 lambdaNeg475883260 = new m1.c_2(-475883260, new StoreSectionContent(18), false);
    public static final m1.c_2 lambdaNeg364339718 = new m1.c_2(-364339718, new ScreenSlotContent(16), false);
    public static final m1.c_2 lambda1751163401 = new m1.c_2(1751163401, new StoreSectionContent(19), false);
    public static final m1.c_2 lambdaNeg308699765 = new m1.c_2(-308699765, new StoreSectionContent(20), false);
    public static final m1.c_2 lambda1807766067 = new m1.c_2(1807766067, new ScreenSlotContent(17), false);
    public static final m1.c_2 lambdaNeg1562920694 = new m1.c_2(-1562920694, new StoreSectionContent(26), false);
    public static final m1.c_2 lambda1476894567 = new m1.c_2(1476894567, new StoreSectionContent(27), false);
    public static final m1.c_2 lambda951303784 = new m1.c_2(951303784, new StoreSectionContent(28), false);
    public static final m1.c_2 lambdaNeg2043309492 = new m1.c_2(-2043309492, new ScreenSlotContent(21), false);
    public static final m1.c_2 lambda1308337106 = new m1.c_2(1308337106, new StoreSectionContent(29), false);
    public static final m1.c_2 lambda1671803604 = new m1.c_2(1671803604, new StoreSectionContent(21), false);
    public static final m1.c_2 lambdaNeg1999268646 = new m1.c_2(-1999268646, new ScreenSlotContent(18), false);
    public static final m1.c_2 lambda1012080107 = new m1.c_2(1012080107, new StoreSectionContent(22), false);
    public static final m1.c_2 lambda903350086 = new m1.c_2(903350086, new StoreSectionContent(23), false);
    public static final m1.c_2 lambda390041350 = new m1.c_2(390041350, new StoreSectionContent(24), false);
    public static final m1.c_2 lambda2131093286 = new m1.c_2(2131093286, new StoreSectionContent(25), false);
    public static final m1.c_2 lambda1681982093 = new m1.c_2(1681982093, new ScreenSlotContent(19), false);
    public static final m1.c_2 lambdaNeg1598236545 = new m1.c_2(-1598236545, new ScreenSlotContent(20), false);
    public static final m1.c_2 lambdaNeg832996323 = new m1.c_2(-832996323, new StoreScreenLambdas(0), false);
    public static final m1.c_2 lambdaNeg964973505 = new m1.c_2(-964973505, new StoreScreenLambdas(1), false);
    public static final m1.c_2 lambda1495565032 = new m1.c_2(1495565032, new StoreScreenLambdas(2), false);
    public static final m1.c_2 lambda1941102343 = new m1.c_2(1941102343, new StoreScreenLambdas(3), false);
    public static final m1.c_2 lambdaNeg1908327642 = new m1.c_2(-1908327642, new StoreScreenLambdas(4), false);
    public static final m1.c_2 lambdaNeg1487703763 = new m1.c_2(-1487703763, new ScreenSlotContent(22), false);
    public static final m1.c_2 lambdaNeg817907749 = new m1.c_2(-817907749, new StoreScreenLambdas(5), false);
    public static final m1.c_2 lambda1725369478 = new m1.c_2(1725369478, new ScreenSlotContent(23), false);
    public static final m1.c_2 lambdaNeg1328928074 = new m1.c_2(-1328928074, new ScreenSlotContent(24), false);
    public static final m1.c_2 lambdaNeg843921765 = new m1.c_2(-843921765, new StoreScreenLambdas(10), false);
    public static final m1.c_2 lambdaNeg495108187 = new m1.c_2(-495108187, new StoreScreenLambdas(11), false);
    public static final m1.c_2 lambdaNeg755284951 = new m1.c_2(-755284951, new StoreScreenLambdas(12), false);
    public static final m1.c_2 lambdaNeg1148149627 = new m1.c_2(-1148149627, new StoreScreenLambdas(13), false);
    public static final m1.c_2 lambdaNeg874886423 = new m1.c_2(-874886423, new StoreScreenLambdas(14), false);
    public static final m1.c_2 lambdaNeg1531982076 = new m1.c_2(-1531982076, new StoreScreenLambdas(15), false);
    public static final m1.c_2 lambdaNeg329835788 = new m1.c_2(-329835788, new StoreScreenLambdas(6), false);
    public static final m1.c_2 lambdaNeg1173406819 = new m1.c_2(-1173406819, new StoreScreenLambdas(7), false);
    public static final m1.c_2 lambdaNeg919017412 = new m1.c_2(-919017412, new StoreScreenLambdas(8), false);
    public static final m1.c_2 lambdaNeg664628005 = new m1.c_2(-664628005, new StoreScreenLambdas(9), false);
    public static final m1.c_2 lambdaNeg1718964879 = new m1.c_2(-1718964879, new StoreScreenLambdas(16), false);
    public static final m1.c_2 lambda1521699477 = new m1.c_2(1521699477, new ScreenSlotContent(25), false);
    public static final m1.c_2 lambdaNeg350309621 = new m1.c_2(-350309621, new StoreScreenLambdas(17), false);
    public static final m1.c_2 lambda409623686 = new m1.c_2(409623686, new StoreScreenLambdas(18), false);
    public static final m1.c_2 lambda512009612 = new m1.c_2(512009612, new StoreScreenLambdas(19), false);
    public static final m1.c_2 lambda748764234 = new m1.c_2(748764234, new StoreScreenLambdas(20), false);
    public static final m1.c_2 lambdaNeg473658311 = new m1.c_2(-473658311, new ScreenSlotContent(26), false);
    public static final m1.c_2 lambdaNeg2037670056 = new m1.c_2(-2037670056, new ScreenSlotContent(27), false);
    public static final m1.c_2 lambdaNeg1239363187 = new m1.c_2(-1239363187, new ScreenSlotContent(28), false);
    public static final m1.c_2 lambdaNeg1872630065 = new m1.c_2(-1872630065, new ScreenSlotContent(29), false);
    public static final m1.c_2 lambda795555224 = new m1.c_2(795555224, new SearchScreenContent(0), false);
    public static final m1.c_2 lambda840447141 = new m1.c_2(840447141, new SearchScreenContent(1), false);
    public static final m1.c_2 lambda1798818186 = new m1.c_2(1798818186, new SearchScreenContent(2), false);
    public static final m1.c_2 lambdaNeg974111602 = new m1.c_2(-974111602, new SearchScreenContent(3), false);
    public static final m1.c_2 lambdaNeg1246547889 = new m1.c_2(-1246547889, new SearchScreenContent(4), false);

    // Icon shown on a rounded surface tinted with the color scheme's color.
    public static final void showIconSurface(d2.f_2 v, e1.r_2 composer, int i) {
        composer.Y(-1423913212);
        int i2;
        // When bits 1-2 of i are zero, the caller left the state of v open, so it is filled in
        // here as 4 or 2. Otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = (composer.f(v) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Example: i = 0 with composer.f(v) false gives i2 = 2, so (i2 & 3) != 2 is false. With i2
        // = 4 it is true.
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            long j = ((a1.s0_2) composer.j(a1.t0_2.a)).c;
            s7_2.a(null, j0.f_2.a(11), j, 0L, 0.0F, 0.0F, null, m1.h_2.d(-1230264119, new SpacerPanel(v, 0), composer), composer, 12582912,
                    121);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart receives the original i, not i2, so a rerun starts again from the
            // caller's flags.
            scopeUpdateScopeEndRestartGroup.d = new i7_2(i, 3, v);
        }
    }

    // True for users signed in only through Google who have not created a password yet.
    public static final boolean needsPasswordSetup(ba.f_2 userInfo) {
        // Null identities are treated as an empty list, so such a user can still qualify through
        // the attachment's "providers" or "provider" entries alone.
        Iterable list = userInfo.j;
        pg.a0_2 attachment = userInfo.a;
        Iterable emptyList = fc.v_2.i;
        if (list == null) {
            list = emptyList;
        }
        ArrayList arrayList2 = new ArrayList<>(fc.r_2.j0(list, 10));
        for (ba.c_2 identity : (Iterable<ba.c_2>) list) {
            arrayList2.add(identity.g);
        }
        pg.f0_2 passwordCreated = null;
        pg.n_2 value3;
        if (attachment != null) {
            value3 = (pg.n_2) attachment.get("providers");
        } else {
            value3 = null;
        }
        Iterable providers;
        // A "providers" value that is not a pg.f_2 is ignored as a whole rather than failing.
        if (value3 instanceof pg.f_2) {
            providers = (pg.f_2) value3;
        } else {
            providers = null;
        }
        Iterable providerValues = providers != null ? providers : emptyList;
        ArrayList arrayList3 = new ArrayList<>();
        for (pg.n_2 value4 : (Iterable<pg.n_2>) providerValues) {
            pg.f0_2 objectValue2;
            // Entries that are not pg.f0_2, or whose converted string is null, are dropped, so a
            // mixed array only contributes its readable names.
            if (value4 instanceof pg.f0_2) {
                objectValue2 = (pg.f0_2) value4;
            } else {
                objectValue2 = null;
            }
            String strF;
            if (objectValue2 != null) {
                strF = pg.o_2.f(objectValue2);
            } else {
                strF = null;
            }
            if (strF != null) {
                arrayList3.add(strF);
            }
        }
        ArrayList listI0 = fc.q_2.I0(arrayList2, arrayList3);
        pg.n_2 value2;
        if (attachment != null) {
            value2 = (pg.n_2) attachment.get("provider");
        } else {
            value2 = null;
        }
        pg.f0_2 provider;
        if (value2 instanceof pg.f0_2) {
            provider = (pg.f0_2) value2;
        } else {
            provider = null;
        }
        // The single "provider" entry is added on top of the identities and the providers array,
        // so a name found in any of the three sources counts.
        ArrayList listI02 = fc.q_2.I0(listI0, wc.a_2.Q(provider != null ? pg.o_2.f(provider) : null));
        // A null userInfo.f returns false before any provider is checked, even for a Google-only
        // account.
        String str = userInfo.f;
        // Only the exact strings "google", "email" and "phone" matter here. Other providers
        // neither qualify nor exclude, so an account listing "google" and "apple" still passes.
        // Duplicates are harmless because only contains() is read.
        if (str != null && !qf.m_2.v0(str) && listI02.contains("google") && !listI02.contains("email")
                && !listI02.contains("phone")) {
            pg.a0_2 metadata = userInfo.o;
            pg.n_2 value;
            if (metadata != null) {
                value = (pg.n_2) metadata.get("eagle_password_created");
            } else {
                value = null;
            }
            if (value instanceof pg.f0_2) {
                passwordCreated = (pg.f0_2) value;
            }
            // A missing metadata object, a missing flag, or a flag of any type other than pg.f0_2
            // all count as no password yet. Only a value whose converted form equals Boolean.TRUE
            // returns false. Example: providers ["google"] with no flag gives true; the same user
            // with the flag set to true gives false.
            if (passwordCreated != null ? !uc.k_2.a(pg.o_2.e(passwordCreated), Boolean.TRUE) : true) {
                return true;
            }
        }
        return false;
    }

    // Clickable row: icon, title with optional subtitle, trailing arrow icon.
    public static final void showTitledRow(String str, d2.f_2 v, String str2, tc.a_2 action, e1.r_2 composer, int i, int i2) {
        composer.Y(-200903437);
        // Each parameter owns two bits: str uses 2/4, v uses 16/32, str2 uses 128/256 and action
        // uses 1024/2048. Bits 1-2 keep the caller's value for str only when they are nonzero.
        int i3 = ((i & 6) == 0 ? i | (composer.f(str) ? 4 : 2) : i) | (composer.f(v) ? 32 : 16);
        // Bit 4 of i2 marks str2 as defaulted. Setting 384 (256 | 128) then fills its slot without
        // calling composer.f(str2).
        int i4 = i2 & 4;
        int i5;
        String str3;
        if (i4 != 0) {
            i5 = i3 | 384;
            str3 = str2;
        } else {
            str3 = str2;
            i5 = i3 | (composer.f(str2) ? 256 : 128);
        }
        int i6 = i5 | (composer.h(action) ? 2048 : 1024);
        // 1171 is 1024 + 128 + 16 + 2 + 1, and 1170 drops the 1. The second argument is false only
        // when every slot holds its lower value and bit 0 is clear. Example: i6 = 1170 gives
        // false, and i6 = 1172 gives true.
        if (composer.N(i6 & 1, (i6 & 1171) != 1170)) {
            // The default is applied only on this branch, after the flags were computed, so the
            // flag bits still describe the value the caller passed.
            if (i4 != 0) {
                str3 = "";
            }
            q1.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a,
                    null, action, 15), 14, 11);
            q1.i alignment = q1.c_2.s;
            b0.j1_2 j1_2VarA = b0.h1_2.a(b0.k_2.g(12), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            e1.n1_2 compositionLocalScopeCurrentLocals = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, modifierK);
            p2.h_2 nodeFactory = p2.i.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.g_2 measurePolicySetter = p2.i.f;
            e1.b_2.v(composer, j1_2VarA, measurePolicySetter);
            p2.g_2 localsSetter = p2.i.e;
            e1.b_2.v(composer, compositionLocalScopeCurrentLocals, localsSetter);
            p2.g_2 nodeSetter = p2.i.g;
            if (composer.S || !uc.k_2.a(composer.K(), iHashCode)) {
                o5.c_2.s(iHashCode, composer, iHashCode, nodeSetter);
            }
            p2.g_2 nodeSetter2 = p2.i.d;
            e1.b_2.v(composer, modifierMaterialize, nodeSetter2);
            // (i6 >> 3) & 14 moves v's bits 4-5 down to bits 1-2, the slot showIconSurface reads
            // for its first parameter. Example: 32 becomes 4.
            showIconSurface(v, composer, (i6 >> 3) & 14);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill true lets the title column take the width the icon and
            // arrow leave over.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            b0.v_2 v_2VarA = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            e1.n1_2 compositionLocalScopeCurrentLocals2 = composer.l();
            q1.r_2 modifierMaterialize2 = q1.a_2.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, v_2VarA, measurePolicySetter);
            e1.b_2.v(composer, compositionLocalScopeCurrentLocals2, localsSetter);
            if (composer.S || !uc.k_2.a(composer.K(), iHashCode2)) {
                o5.c_2.s(iHashCode2, composer, iHashCode2, nodeSetter);
            }
            e1.b_2.v(composer, modifierMaterialize2, nodeSetter2);
            e1.s2 typographyLocal = i9_2.a;
            a3.o0_2 titleStyle = ((h9_2) composer.j(typographyLocal)).i;
            // i6 & 14 forwards only str's own two bits as the flags for the text call.
            o8_2.b(str, null, AppTheme.primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, i6 & 14, 0, 131066);
            // Both branches open a group under a different key and share the close at
            // composer.p(false). That close must stay after the if/else so the two branches stay
            // balanced.
            if (!qf.m_2.v0(str3)) {
                composer.W(1571331769);
                o8_2.b(str3, null, AppTheme.secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((h9_2) composer.j(typographyLocal)).l, composer,
                        (i6 >> 6) & 14, 0, 131066);
            } else {
                composer.W(1459699221);
            }
            composer.p(false);
            // This closes the column opened for the title, and the later composer.p(true) closes
            // the row. Reordering them would attach the arrow icon to the column.
            composer.p(true);
            a1.p4_2.b(o.a0_2.s(), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.i, 20), AppTheme.secondaryTextColor(composer), composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        e1.t1_2 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // str3 is forwarded with the original i and i2. Because bit 4 of i2 is still set, a
            // rerun applies the "" default again instead of keeping any other value.
            scopeUpdateScopeEndRestartGroup.d = new ComponentInvoker(str, v, str3, action, i, i2, 1);
        }
    }
}
