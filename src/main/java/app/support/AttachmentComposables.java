/*
 * Bundles several small rendering bodies into one class, each of which shows the stored title
 * string in some form and returns Unit; classId is fixed at construction and picks which body k
 * runs. Cases 0, 2, 5, 6 and the default read the second argument as an Integer of flags, and call
 * composer.Q instead of rendering when composer.N returns false. Cases 1, 3 and 4 ignore the
 * second argument and forward the title to a named composable in ComposeUtils or
 * CommonComposables.
 */
package app.support;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.o8_2;
import app.components.CommonComposables;
import app.media.NetworkImages;
import kotlin.Unit;

public final class AttachmentComposables implements tc.n_2 {
   public final int classId;
   public final String title;

   /**
    * The first int is ignored, so this overload builds the same object as the (title, classId)
    * one.
    */
   public AttachmentComposables(int unused, int classId, String title) {
      this.classId = classId;
      this.title = title;
   }

   @Override
   public final Object k(Object first, Object second) {
      // Case 0 passes title to NetworkImages.NetworkImage with a fixed Arabic label, 1 goes to
      // ComposeUtils.AttachmentPreview, 2 and 6 make the same o8_2.b call, and 3 and 4 go to
      // CommonComposables.HeaderText and BodyText. Case 5 and the default call o8_2.b with a
      // modifier and style.
      switch(this.classId) {
      case 0: {
         e1.r_2 composer = (e1.r_2) first;
         int changed = (Integer) second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            q1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 0.0F, 500, 1);
            NetworkImages.NetworkImage(this.title, "صورة مرفقة", modifier, composer, 432);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         e1.r_2 composer = (e1.r_2) first;
         // The incoming second argument is not read, so the flags passed on are always
         // e1.b_2.y(1).
         int changed = e1.b_2.y(1);
         ComposeUtils.AttachmentPreview(this.title, composer, changed);
         break;
      }
      case 2: {
         e1.r_2 composer = (e1.r_2) first;
         int changed = (Integer) second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            o8_2.b(this.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         e1.r_2 composer = (e1.r_2) first;
         int changed = e1.b_2.y(1);
         CommonComposables.HeaderText(this.title, composer, changed);
         break;
      }
      case 4: {
         e1.r_2 composer = (e1.r_2) first;
         int changed = e1.b_2.y(1);
         CommonComposables.BodyText(this.title, composer, changed);
         break;
      }
      case 5: {
         e1.r_2 composer = (e1.r_2) first;
         int changed = (Integer) second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            q1.r_2 modifier = o0.c_2.T(androidx.compose.foundation.layout.d_2.e(q1.o_2.i, 0.0F, 380, 1),
                    o0.c_2.L(composer));
            // The style is field j of the value composer.j returns for i9_2.a, while the default
            // case takes field n of that same value.
            a3.o0_2 style = ((h9_2) composer.j(i9_2.a)).j;
            o8_2.b(this.title, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         e1.r_2 composer = (e1.r_2) first;
         int changed = (Integer) second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            o8_2.b(this.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      default: {
         e1.r_2 composer = (e1.r_2) first;
         int changed = (Integer) second;
         if(composer.N(changed & 1, (changed & 3) != 2)) {
            q1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(q1.o_2.i, 9, 6);
            a3.o0_2 style = ((h9_2) composer.j(i9_2.a)).n;
            o8_2.b(this.title, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      }
      // Reached only through the break in cases 1, 3 and 4, because every other case returns from
      // inside its block.
      return Unit.INSTANCE;
   }

   public AttachmentComposables(String title, int classId) {
      this.classId = classId;
      this.title = title;
   }
}
