/*
 * Supplies two composable bodies over one ShopState, chosen by kind. Kind 0 renders a text built
 * from the size of state.history; any other kind renders state.checkoutError with padding 12, a
 * color and a typography style read from the composer.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import kotlin.Unit;

public final class ResultCountContent implements tc.n_2 {
   public final int kind;
   public final ShopState state;

   public ResultCountContent(ShopState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object k(Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            e1.r_2 composer = (e1.r_2) o1;
            int changed = (Integer) o2;
            // The second argument is false only when the low two bits of changed are exactly
            // binary 10, for example changed 2 or 6, while 1, 3 or 5 give true; on false only
            // composer.Q() runs and no text is emitted.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Title with the number of orders
               o8_2.b(a1.e2_2.f(this.state.history.size(), "\u0637\u0644\u0628\u0627\u062a\u064a (", ")"), null, 0L, 0L, 0L,
                       null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         default: {
            e1.r_2 composer = (e1.r_2) o1;
            int changed = (Integer) o2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The error text is read from state at each call, so this body shows whatever
               // checkoutError holds when it runs.
               o8_2.b(this.state.checkoutError, androidx.compose.foundation.layout.a_2.j(q1.o_2.i, 12),
                       ((a1.s0_2) composer.j(a1.t0_2.a)).z, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                       ((h9_2) composer.j(i9_2.a)).k, composer, 48, 0, 131064);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
