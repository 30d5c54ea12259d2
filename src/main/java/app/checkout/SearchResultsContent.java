/*
 * Draws a strip that repeats the search results side by side inside a bar. The kind-1 body emits a
 * row with an icon and a weighted box, attaches a block built over measuredWidth to that box, and
 * inside the box, with layout direction set to left-to-right, composes a kind-0 instance. That
 * inner instance repeats the whole results list in several row copies and gives its outer row a
 * layer block built from offset and measuredWidth. The offset and the two width holders are shared
 * between both instances, with the width holders swapped on the way in.
 */
package app.checkout;

import app.coroutines.h9_2;
import app.coroutines.i9_2;
import app.coroutines.k5_2;
import app.coroutines.o8_2;
import app.payment.CheckoutKt;
import app.payment.NamePatterns;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.gardelor.store.R;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SearchResultsContent implements tc.n_2 {
   public final int kind;
   public final e1.d1_2 $offset;
   public final e1.e1_2 $measuredWidth;
   public final e1.e1_2 $totalContentWidth;
   /**
    * Elements are cast to JsonObject as the kind-0 body iterates them, so any other element type
    * fails with ClassCastException there.
    */
   public final ArrayList $results;

   /**
    * Parameter order picks the body: an e1.d1_2 first builds kind 0, the repeating row content.
    */
   public SearchResultsContent(e1.d1_2 offset, e1.e1_2 measuredWidth, e1.e1_2 totalContentWidth, ArrayList results) {
      this.kind = 0;
      this.$offset = offset;
      this.$measuredWidth = measuredWidth;
      this.$totalContentWidth = totalContentWidth;
      this.$results = results;
   }

   /**
    * Putting the e1.e1_2 first builds kind 1, the outer bar; Java chooses between the two
    * constructors from the static types of the first two arguments.
    */
   public SearchResultsContent(e1.e1_2 measuredWidth, e1.d1_2 offset, e1.e1_2 totalContentWidth, ArrayList results) {
      this.kind = 1;
      this.$measuredWidth = measuredWidth;
      this.$offset = offset;
      this.$totalContentWidth = totalContentWidth;
      this.$results = results;
   }

   @Override
   public final Object k(Object o1, Object arg2) {
      int kind = this.kind;
      kotlin.Unit unit = Unit.INSTANCE;
      e1.u0_2 empty = e1.m_2.a;
      q1.o_2 emptyModifier = q1.o_2.i;
      ArrayList results = this.$results;
      e1.e1_2 totalContentWidth = this.$totalContentWidth;
      e1.d1_2 offset = this.$offset;
      e1.e1_2 measuredWidth = this.$measuredWidth;
      switch (kind) {
         case 0: {
            e1.r_2 composer = (e1.r_2) o1;
            int changed = (Integer) arg2;
            q1.i centerVertically = q1.c_2.s;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               q1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.s();
               // The layer block is created only when composer.K() returns the empty marker, and
               // is then handed to composer.h0; otherwise the object composer.K() returns is used
               // as is.
               Object layerBlock = composer.K();
               if (layerBlock == empty) {
                  layerBlock = new a1.d2_2(26, offset, measuredWidth);
                  composer.h0(layerBlock);
               }
               q1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(rowModifier, (tc.k_2) layerBlock);
               b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.a, centerVertically, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               e1.n1_2 locals = composer.l();
               q1.r_2 materialized = q1.a_2.c(composer, layerModifier);
               p2.h_2 nodeFactory = p2.i.b;
               // composer.a0() opens the row node, composer.S chooses between
               // composer.k(nodeFactory) and composer.k0(), then the measure policy, locals, hash
               // and modifier are written; the node stays open until the matching composer.p(true)
               // after the copy loop.
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               e1.b_2.v(composer, rowPolicy, p2.i.f);
               e1.b_2.v(composer, locals, p2.i.e);
               p2.g_2 setHash = p2.i.g;
               // The hash setter runs only when composer.S is set or the value from composer.K()
               // differs from the current hashCode.
               if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                  o5.c_2.s(hashCode, composer, hashCode, setHash);
               }
               e1.b_2.v(composer, materialized, p2.i.d);
               composer.W(-898696850);
               // Enough copies of the row to cover the available width, plus two
               int copies;
               // The zero check short-circuits before the division. Example: totalContentWidth
               // 1000 and measuredWidth 300 give ceil(3.33) = 4, plus 2, so 6 copies; a zero
               // measuredWidth, or any result below 2, such as from a negative total or an int
               // overflow after the cast plus 2, falls back to 2.
               if (measuredWidth.g() == 0 || (copies = (int) (float) Math.ceil((float) totalContentWidth.g() / measuredWidth.g()) + 2) < 2) {
                  copies = 2;
               }
               // Each copy is its own row holding the full results list, so the strip emits copies
               // times results.size() label and logo pairs; with empty results the copies are
               // empty rows.
               for (int copy = 0; copy < copies; copy++) {
                  q1.r_2 copyModifier;
                  if (copy == 0) {
                     // Only the first copy measures its width
                     composer.W(1913867389);
                     // The block attached here is built over measuredWidth, the same holder that
                     // divides the copy count above, and it is created only when composer.K()
                     // returns the empty marker.
                     Object measureBlock = composer.K();
                     if (measureBlock == empty) {
                        measureBlock = new k5_2(measuredWidth, 2);
                        composer.h0(measureBlock);
                     }
                     copyModifier = androidx.compose.ui.layout.a_2.e(emptyModifier, (tc.k_2) measureBlock);
                     composer.p(false);
                  } else {
                     // The W and p(false) pair is issued even with nothing inside, so both
                     // branches open and close one group.
                     composer.W(1913868798);
                     composer.p(false);
                     copyModifier = emptyModifier;
                  }
                  b0.j1_2 copyPolicy = b0.h1_2.a(b0.k_2.a, centerVertically, composer, 48);
                  int copyHashCode = Long.hashCode(composer.T);
                  e1.n1_2 copyLocals = composer.l();
                  q1.r_2 copyMaterialized = q1.a_2.c(composer, copyModifier);
                  p2.h_2 copyNodeFactory = p2.i.b;
                  composer.a0();
                  if (composer.S) {
                     composer.k(copyNodeFactory);
                  } else {
                     composer.k0();
                  }
                  e1.b_2.v(composer, copyPolicy, p2.i.f);
                  e1.b_2.v(composer, copyLocals, p2.i.e);
                  p2.g_2 copySetHash = p2.i.g;
                  if (composer.S || !Intrinsics.areEqual(composer.K(), copyHashCode)) {
                     o5.c_2.s(copyHashCode, composer, copyHashCode, copySetHash);
                  }
                  e1.b_2.v(composer, copyMaterialized, p2.i.d);
                  composer.W(-1562265157);
                  // Runs once per copy; each item adds a label and then a logo of size 22, both
                  // padded by 8.
                  for (kotlinx.serialization.json.JsonObject item : (ArrayList<kotlinx.serialization.json.JsonObject>) results) {
                     // A missing text key yields the empty default instead of failing.
                     String text = CheckoutKt.optString(item, "text", "");
                     // Wrapped in right-to-left isolate marks
                     String label = o5.c_2.l("\u2067", NamePatterns.NAME_PATTERN.replace(text, (kotlin.jvm.functions.Function1) new o1.a_2(5)), "\u2069");
                     float padding = 8;
                     q1.r_2 textModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, padding, 0.0F, 2);
                     b0.t0_2 minSize = b0.t0_2.Min;
                     o8_2.b(label, androidx.compose.foundation.layout.a_2.o(textModifier), 0L, 0L, 0L, null, null, 0L, 0,
                             false, 1, 0,
                             a3.o0_2.a(((h9_2) composer.j(i9_2.a)).l, 0L, 0L, null, null, 0L, null, 2, 2, 0L, null,
                                     16678911), composer, 48, 27648, 106492);
                     o.b0_2.a(o3.a_2.D(R.drawable.store_logo, composer), null,
                             o2.e_2.t(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(emptyModifier,
                                     padding, 0.0F, 2), 22), j0.f_2.a(7)), null, null, 0.0F, composer, 48, 120);
                  }
                  // Closes this copy's item group and then its row node, the reverse of the order
                  // in which they were opened.
                  composer.p(false);
                  composer.p(true);
               }
               // Closes the copy-loop group and then the outer row opened before the loop.
               composer.p(false);
               composer.p(true);
            } else {
               composer.Q();
            }
            return unit;
         }
         default: {
            e1.r_2 composer = (e1.r_2) o1;
            int changed = (Integer) arg2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               q1.r_2 barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a,
                       44, 0.0F, 2);
               float spacing = 10;
               q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, spacing, 0.0F, 2);
               q1.i centerVertically = q1.c_2.s;
               b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.g(spacing), centerVertically, composer, 54);
               int hashCode = Long.hashCode(composer.T);
               e1.n1_2 locals = composer.l();
               q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
               p2.h_2 nodeFactory = p2.i.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               // The setters are kept in locals because the nested box below reuses them, together
               // with nodeFactory, for its own node.
               p2.g_2 setMeasurePolicy = p2.i.f;
               e1.b_2.v(composer, rowPolicy, setMeasurePolicy);
               p2.g_2 setLocals = p2.i.e;
               e1.b_2.v(composer, locals, setLocals);
               p2.g_2 setHash = p2.i.g;
               if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                  o5.c_2.s(hashCode, composer, hashCode, setHash);
               }
               p2.g_2 setModifier = p2.i.d;
               e1.b_2.v(composer, materialized, setModifier);
               a1.p4_2.b(o6.v_2.C(), null, androidx.compose.foundation.layout.d_2.k(emptyModifier, 21), 0L, composer, 432, 8);
               if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
               }
               // LayoutWeightElement with weight 1.0 and fill true gives the box the row space
               // left after the icon.
               q1.r_2 weightModifier = o2.e_2.t(new LayoutWeightElement(1.0F, true), j0.f_2.a(6));
               // Cached the same way as the layer block: a k5_2 over measuredWidth with argument 1
               // is built only when composer.K() returns the empty marker, then attached to the
               // box.
               Object measureBlock = composer.K();
               if (measureBlock == empty) {
                  measureBlock = new k5_2(measuredWidth, 1);
                  composer.h0(measureBlock);
               }
               q1.r_2 boxModifier = androidx.compose.ui.layout.a_2.e(weightModifier, (tc.k_2) measureBlock);
               // The box reuses nodeFactory and the setters from the row, but computes its own
               // hash, locals and modifier because they belong to the new node.
               n2.q0_2 boxPolicy = b0.o_2.d(q1.a_2.c, false);
               int boxHashCode = Long.hashCode(composer.T);
               e1.n1_2 boxLocals = composer.l();
               q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               e1.b_2.v(composer, boxPolicy, setMeasurePolicy);
               e1.b_2.v(composer, boxLocals, setLocals);
               if (composer.S || !Intrinsics.areEqual(composer.K(), boxHashCode)) {
                  o5.c_2.s(boxHashCode, composer, boxHashCode, setHash);
               }
               e1.b_2.v(composer, boxMaterialized, setModifier);
               // The scrolling row is laid out left-to-right
               e1.b_2.a(q2.o1_2.n.a(m3.m_2.Ltr),
                       m1.h_2.d(-1522410390, new SearchResultsContent(offset, totalContentWidth, measuredWidth, results), composer),
                       composer, 56);
               // Closes the box node and then the row node, matching the two composer.a0() calls
               // above.
               composer.p(true);
               composer.p(true);
            } else {
               composer.Q();
            }
            return unit;
         }
      }
   }
}
