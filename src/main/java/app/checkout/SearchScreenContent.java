/*
 * Dispatches one two-argument callback on kind, with cases 0 through 8 and a default. Kinds 0 to 4
 * are composable bodies that emit fixed texts and icons, each guarded by the same test on the
 * changed flags. Kinds 5 to 8 and the default do plain computations and ignore the composer. Any
 * kind above 8 or below 0 reaches the default, which is identical to kind 8.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SearchScreenContent implements tc.n_2 {
   public final int kind;

   public SearchScreenContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object k(Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            e1.r_2 composer = (e1.r_2) o1;
            int changed = (Integer) o2;
            // As in the other composable cases, a false result leaves only composer.Q() to run and
            // nothing is emitted.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               o8_2.b("\u0639\u0631\u0636 \u062e\u0627\u0635",
                       androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 9, 6), 0L, 0L, 0L, null, null, 0L, 0,
                       false, 0, 0, ((h9_2) composer.j(i9_2.a)).n, composer, 54, 0, 131068);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            e1.r_2 composer = (e1.r_2) o1;
            int changed = (Integer) o2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The row holds an icon and a hint text that both read AppTheme.getThemeColorS from
               // the composer, so they share one color.
               q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                       16);
               b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.g(10), q1.c_2.s, composer, 54);
               int hashCode = Long.hashCode(composer.T);
               e1.n1_2 locals = composer.l();
               q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
               p2.h_2 nodeFactory = p2.i.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               e1.b_2.v(composer, rowPolicy, p2.i.f);
               e1.b_2.v(composer, locals, p2.i.e);
               p2.g_2 setHash = p2.i.g;
               if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                  o5.c_2.s(hashCode, composer, hashCode, setHash);
               }
               e1.b_2.v(composer, materialized, p2.i.d);
               a1.p4_2.b(y0.g_2.e(), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.i, 22), AppTheme.getThemeColorS(composer),
                       composer, 432, 0);
               a3.o0_2 style = ((h9_2) composer.j(i9_2.a)).k;
               o8_2.b("\u0627\u0628\u062d\u062b \u0639\u0646 \u0644\u0639\u0628\u0629\u060c \u0627\u0634\u062a\u0631\u0627\u0643 \u0623\u0648 \u0628\u0637\u0627\u0642\u0629\u2026",
                       null, AppTheme.getThemeColorS(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
               // Balances the node opened by composer.a0() above; the icon and the hint text are
               // the row's only children.
               composer.p(true);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            e1.r_2 composer = (e1.r_2) o1;
            int changed = (Integer) o2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Unlike the other icon calls, this one passes a string as the second argument,
               // where the others pass null.
               a1.p4_2.b(o.b0_2.j(), "\u0645\u0633\u062d \u0627\u0644\u0628\u062d\u062b", null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            e1.r_2 composer = (e1.r_2) o1;
            int changed = (Integer) o2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               o8_2.b("\u0627\u0628\u062d\u062b \u0628\u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0623\u0648 \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629",
                       null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            e1.r_2 composer = (e1.r_2) o1;
            int changed = (Integer) o2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Uses the same icon factory as kind 1, but passes no size modifier and no color.
               a1.p4_2.b(y0.g_2.e(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            // Builds a new e0.b_2 on each call from the long returned by ad.h0_2.d; neither
            // argument is read.
            long span = ad.h0_2.d(e0.s_2.b);
            return new e0.b_2(span);
         }
         case 6:
            // Only o2 is used, and it must be a v.y0_2 or the cast throws.
            return ((v.y0_2) o2).a.g();
         case 7:
            // Returns o1 itself after the cast; a non-Boolean throws ClassCastException, while
            // null passes through unchanged.
            return (Boolean) o1;
         case 8:
            // Kotlin CoroutineContext.plus keeps the elements of both contexts, and where both
            // hold an element with the same key, the one from o2 replaces the one from o1.
            return ((kotlin.coroutines.CoroutineContext) o1).plus((kotlin.coroutines.CoroutineContext) o2);
         default:
            return ((kotlin.coroutines.CoroutineContext) o1).plus((kotlin.coroutines.CoroutineContext) o2);
      }
   }
}
