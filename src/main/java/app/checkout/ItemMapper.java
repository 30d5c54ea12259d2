/*
 * Maps one input object to one result, with the branch fixed by the caseIndex given at
 * construction. Most branches derive lazy-list item keys from JSON rows, cart items, payment
 * methods or prepared orders. Others return grid spans, paint four shapes on a canvas, build the
 * animated screen transition, convert map entries and keys between plain and case-insensitive
 * strings, or run a passed callback. Each branch casts obj to its own expected type, so an
 * instance must only receive inputs of that type or the cast throws ClassCastException.
 */
package app.checkout;

import a2.OffsetLambda;
import ad.ThemeColors;
import app.payment.CartItem;
import app.payment.CheckoutKt;
import app.payment.PaymentMethod;
import app.payment.PreparedOrder;
import d0.DirectionHolder;
import e0.GridItemSpan;
import e0.LazyGridItemSpanScope;
import ec.Pair;
import kotlin.Unit;
import fc.CollectionsKt__IterablesKt;
import kotlin.enums.EnumEntries;
import j1.EntryHolder;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import o2.OrderFormatter;
import kotlinx.serialization.json.JsonObject;
import s.AnimatedContentTransitionScope;
import s.ContentTransform;
import s.EnterExitTransitionKt;
import s.EnterTransition;
import s.ExitTransition;
import s.Fade;
import s.Slide;
import s.TransitionData;
import sb.CaseInsensitiveString;
import t.AnimationSpecKt;
import t.Easing;
import t.EasingKt;
import t.TweenSpec;
import t.j_2;
import kotlin.jvm.functions.Function0;
import tc.Function1;
import x1.Color;
import z1.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemMapper implements Function1, tc.k_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value
     * reaches the default branch, which treats obj as a callback.
     */
    public final int caseIndex;

    public ItemMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that act only by side effect, or that only null-check their input, return this
        // shared Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Cases 0, 6, 7, 10, 11, 20 and 21 are identical: the key is the row's id read
                // through CheckoutKt.getId.
                JsonObject row = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return CheckoutKt.getId(row);
            }
            case 1: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // the packed size holds the width in the high and the height in the low 32 bits
                long baseColor = Color.c;
                long firstColor = Color.b(0.08F, baseColor);
                // For a 1000 by 500 size the first shape gets radius 0.8 × 500 = 400 at x 1040, y
                // 20, past the right edge because its factor exceeds 1. The next ones give radius
                // 300 at 780, 550, then 85 at 120, 110, then 50 at 250, 190.
                float firstRadius = 0.8F * Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                float firstX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 1.04F;
                float firstY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.04F;
                long firstXBits = Float.floatToRawIntBits(firstX);
                // The y bits are masked to 32 bits before the OR. floatToRawIntBits of a negative
                // float is a negative int, and widening it to long without the mask would set
                // every high bit and erase x.
                DrawScope.q(scope, firstColor, firstRadius, Float.floatToRawIntBits(firstY) & 0xffffffffL | firstXBits << 32, null, 120);
                long secondColor = Color.b(0.06F, baseColor);
                float secondRadius = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.6F;
                float secondX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.78F;
                float secondY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 1.1F;
                long secondXBits = Float.floatToRawIntBits(secondX);
                DrawScope.q(scope, secondColor, secondRadius, Float.floatToRawIntBits(secondY) & 0xffffffffL | secondXBits << 32, null, 120);
                long thirdColor = Color.b(0.09F, baseColor);
                float thirdRadius = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.17F;
                float thirdX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.12F;
                float thirdY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.22F;
                long thirdXBits = Float.floatToRawIntBits(thirdX);
                DrawScope.q(scope, thirdColor, thirdRadius, Float.floatToRawIntBits(thirdY) & 0xffffffffL | thirdXBits << 32, null, 120);
                long fourthColor = Color.b(0.06F, baseColor);
                float fourthRadius = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.1F;
                float fourthX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.25F;
                float fourthY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.38F;
                // This uses the same packing with the operands swapped. OR is commutative, so the
                // packed value matches the form used for the first three shapes.
                DrawScope.q(scope, fourthColor, fourthRadius,
                        (long) Float.floatToRawIntBits(fourthX) << 32 | Float.floatToRawIntBits(fourthY) & 0xffffffffL,
                        null, 120);
                return unit;
            }
            case 2: {
                // Cases 2 and 3 key a cart item by its packId and a payment method by its id, with
                // no transformation.
                CartItem item = (CartItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.packId;
            }
            case 3: {
                PaymentMethod method = (PaymentMethod) obj;
                Intrinsics.checkNotNullParameter(method, "it");
                return method.id;
            }
            case 4: {
                PreparedOrder order = (PreparedOrder) obj;
                Intrinsics.checkNotNullParameter(order, "it");
                String id = order.id;
                // isBlank also treats whitespace as empty. An order with id "  " and reference
                // "R7" is keyed "R7", while a non-blank id wins even if the reference is also set.
                return StringsKt.isBlank(id) ? order.reference : id;
            }
            case 5: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                Object first = pair.first;
                Object second = pair.second;
                // Java string concatenation renders a null component as "null". A pair of "size"
                // and "L" gives "size: L", and a pair of null and "x" gives "null: x".
                return first + ": " + second;
            }
            case 6: {
                JsonObject row = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return CheckoutKt.getId(row);
            }
            case 7: {
                JsonObject row = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return CheckoutKt.getId(row);
            }
            case 8: {
                // Cases 8, 9, 12 to 15 and 17 all return the same span built from
                // LazyGridItemSpanScope.b. The receiver is only null-checked, so every such item
                // gets an identical span.
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span = ThemeColors.gridItemSpan(LazyGridItemSpanScope.b);
                return new GridItemSpan(span);
            }
            case 9: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span = ThemeColors.gridItemSpan(LazyGridItemSpanScope.b);
                return new GridItemSpan(span);
            }
            case 10: {
                JsonObject row = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return CheckoutKt.getId(row);
            }
            case 11: {
                JsonObject row = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return CheckoutKt.getId(row);
            }
            case 12: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span = ThemeColors.gridItemSpan(LazyGridItemSpanScope.b);
                return new GridItemSpan(span);
            }
            case 13: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span = ThemeColors.gridItemSpan(LazyGridItemSpanScope.b);
                return new GridItemSpan(span);
            }
            case 14: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span = ThemeColors.gridItemSpan(LazyGridItemSpanScope.b);
                return new GridItemSpan(span);
            }
            case 15: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span = ThemeColors.gridItemSpan(LazyGridItemSpanScope.b);
                return new GridItemSpan(span);
            }
            case 16: {
                JsonObject serviceRow = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(serviceRow, "it");
                // The prefix separates key spaces. A service row and a pack row that share id "7"
                // yield "service:7" and "pack:7" rather than colliding.
                return "service:".concat(CheckoutKt.getId(serviceRow));
            }
            case 17: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long span = ThemeColors.gridItemSpan(LazyGridItemSpanScope.b);
                return new GridItemSpan(span);
            }
            case 18: {
                JsonObject packRow = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(packRow, "it");
                return "pack:".concat(CheckoutKt.getId(packRow));
            }
            case 19:
                // Case 19 only rejects a null String and otherwise does nothing.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 20: {
                JsonObject row = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return CheckoutKt.getId(row);
            }
            case 21: {
                JsonObject row = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return CheckoutKt.getId(row);
            }
            case 22: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                EnumEntries entries = Screen.entries;
                // The route list mirrors the declaration order of Screen, lowercased with
                // Locale.ROOT so that the result does not vary with the device locale. That order
                // ranks the screens for the slide direction.
                ArrayList routes = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(entries, 10));
                for (Screen screen : (Iterable<Screen>) entries) {
                    String route = screen.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(route, "toLowerCase(...)");
                    routes.add(route);
                }
                // the slide direction follows the order of the screens
                int direction;
                // indexOf gives -1 for a type that is not a lowercased screen name, so such a
                // route ranks before every screen. If the type from scope.c() sits at index 2 and
                // the type from scope.a() at index 0, the direction is -1. Equal indices,
                // including two unknown types, give 1.
                if (routes.indexOf(((Route) scope.c()).type) > routes.indexOf(((Route) scope.a()).type)) {
                    direction = -1;
                } else {
                    direction = 1;
                }
                Easing easing = EasingKt.a;
                // Enter is a fade plus a slide, and exit is a fade plus a slide. Both slides
                // receive the same computed direction, so flipping the screen order mirrors the
                // enter and exit motion together.
                EnterTransition fadeIn = EnterExitTransitionKt.a(AnimationSpecKt.p(280, 2, easing));
                TweenSpec slideInSpec = AnimationSpecKt.p(280, 2, easing);
                DirectionHolder enterOffset = new DirectionHolder(direction, 1);
                OffsetLambda enterSlide = new OffsetLambda(18, enterOffset);
                EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, new Slide(enterSlide, slideInSpec), null, null, 61)));
                TweenSpec fadeOutSpec = AnimationSpecKt.p(260, 2, easing);
                ExitTransition fadeOut = new ExitTransition(new TransitionData(new Fade(fadeOutSpec), null, null, null, 62));
                TweenSpec slideOutSpec = AnimationSpecKt.p(280, 2, easing);
                DirectionHolder exitOffset = new DirectionHolder(direction, 2);
                OffsetLambda exitSlide = new OffsetLambda(19, exitOffset);
                ExitTransition exit = fadeOut.plus(new ExitTransition(new TransitionData(null, new Slide(exitSlide, slideOutSpec), null, null, 61)));
                int animationFlag = androidx.compose.animation.a_2.b;
                return new ContentTransform(enter, exit);
            }
            case 23: {
                // Case 23 keys a navigation destination by its getRouteKey value.
                Route destination = (Route) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.getRouteKey();
            }
            case 24: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Cases 24 and 26 unwrap the content string from CaseInsensitiveString entry keys
                // and plain keys. Cases 25 and 27 pass String keys through
                // OrderFormatter.caseInsensitive, so the two pairs convert in opposite directions.
                // Map values pass through unchanged.
                return new EntryHolder(2, ((CaseInsensitiveString) entry.getKey()).content, entry.getValue());
            }
            case 25: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                return new EntryHolder(2, OrderFormatter.caseInsensitive((String) entry.getKey()), entry.getValue());
            }
            case 26: {
                CaseInsensitiveString key = (CaseInsensitiveString) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.content;
            }
            case 27: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return OrderFormatter.caseInsensitive(key);
            }
            case 28: {
                // Case 28 ignores its argument apart from the cast and returns Unit.
                j_2 animation = (j_2) obj;
                return unit;
            }
            default: {
                ((Function0) obj).invoke();
                return unit;
            }
        }
    }

}
