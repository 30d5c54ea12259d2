/*
 * Wraps one call to ComposeUtils.SupportScreen as a two-argument function. k casts the first
 * argument to the composer, derives the flags from the stored mask, and passes the stored
 * repository, state, title, hint, enabled flag and defaults through unchanged.
 */
package app.support;

import kotlin.Unit;

public final class SupportStateAction implements tc.n_2 {
   public final int classId;
   public final SupportRepository holder;
   public final SupportState supportState;
   public final String title;
   public final String hint;
   public final boolean enabled;
   public final int mask;
   public final int defaults;

   public SupportStateAction(SupportRepository holder, SupportState supportState, String title, String hint, boolean enabled, int mask, int defaults, int classId) {
      this.classId = classId;
      this.holder = holder;
      this.supportState = supportState;
      this.title = title;
      this.hint = hint;
      this.enabled = enabled;
      this.mask = mask;
      this.defaults = defaults;
   }

   @Override
   public final Object k(Object first, Object second) {
      // Both branches are identical, so classId does not change the behavior, and the second
      // argument is never read.
      switch(this.classId) {
      case 0: {
         e1.r_2 composer = (e1.r_2) first;
         // The low bit is forced on before e1.b_2.y, so a mask of 0x6 becomes 0x7.
         int changed = e1.b_2.y(this.mask | 1);
         ComposeUtils.SupportScreen(holder, supportState, title, hint, enabled, composer, changed, defaults);
         break;
      }
      default: {
         e1.r_2 composer = (e1.r_2) first;
         int changed = e1.b_2.y(this.mask | 1);
         ComposeUtils.SupportScreen(holder, supportState, title, hint, enabled, composer, changed, defaults);
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
