/*
 * Holds up to five captured objects and runs one of five single-argument bodies, picked by kind.
 * Kind 0 stores a call's result and wraps it. Kind 1 computes two pixel-aligned points with the
 * same x and passes them with a configured stroke to a renderer. Kind 2 resets four state holders
 * and navigates, and kind 3 copies captures onto the receiver. Any other kind runs an update step
 * and reports whether it ran.
 */
package dispatch;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Merged single-argument lambdas; kind selects the body.
public final class DispatchLambda implements tc.k_2 {
    /**
     * Selects the body in l; any value other than 0 to 3 runs the default branch.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; l casts them per case, so mismatched captures
     * fail with ClassCastException.
     */
    public final Object first, second, third, fourth, fifth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object l(Object receiver) {
        switch (kind) {
            case 0: {
                c.a_2 output = (c.a_2) first;
                String flag = (String) third;
                t8.b_2 field = (t8.b_2) fourth;
                final e1.y0_2 subscription = (e1.y0_2) fifth;
                e1.h0_2 props = (e1.h0_2) receiver;
                // Stores the result of second.c(flag, field, a new c.c_2 wrapping subscription) in
                // output.a before output is wrapped and returned. The receiver is cast but
                // otherwise unused.
                output.a = ((b.p) second).c(flag, field, new c.c_2(0, subscription));
                return new b1.g_2(1, output);
            }
            case 1: {
                t0.g_2 node = (t0.g_2) first;
                f3.p points = (f3.p) second;
                f3.w_2 dot = (f3.w_2) third;
                k0.m0_2 visualCache = (k0.m0_2) fourth;
                x1.n0_2 style = (x1.n0_2) fifth;
                p2.j0_2 scope = (p2.j0_2) receiver;
                scope.a();
                z1.b_2 modifierNode = scope.i;
                float strokeWidth = node.c.g();
                // A zero stroke width skips all drawing and just returns Unit.
                if (strokeWidth != 0.0f) {
                    int center = a3.n0_2.c;
                    // dot.b >> 32 takes the high 32 bits of a packed long as an int, which
                    // points.y turns into the index n.
                    int n = points.y((int) (dot.b >> 32));
                    k0.l1_2 layer = visualCache.d();
                    w1.b_2 rect;
                    if (layer != null) {
                        rect = layer.a.c(n);
                    } else {
                        // Without a layer the rect is all zero, so both points get y 0.
                        rect = new w1.b_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is floored to whole pixels and raised to at least 1; for example,
                    // 2.7 becomes 2 and 0.4 becomes 1.
                    float v = (float) Math.floor(scope.v(k0.w0.a));
                    if (v < 1.0f) {
                        v = 1.0f;
                    }
                    // Keep the whole stroke inside the drawing bounds.
                    float inset = v / 2;
                    float startX = rect.a + inset;
                    // endX reads the float stored in the high 32 bits of modifierNode.c() and
                    // pulls it in by the inset.
                    float endX = Float.intBitsToFloat((int) (modifierNode.c() >> 32)) - inset;
                    // Capping to endX comes before raising to inset, so the inset wins when the
                    // bounds are narrower than the stroke. For example, v=3, rect.a=10 and a bound
                    // of 8 give startX 11.5, which is capped to 6.5 and stays above 1.5.
                    if (startX > endX) {
                        startX = endX;
                    }
                    if (startX < inset) {
                        startX = inset;
                    }
                    // Odd widths stay crisp at half-pixel positions, even widths at whole pixels.
                    float lineX;
                    // For example, v=3 with startX 6.5 gives 6.5, while v=2 with startX 6.5 gives
                    // 6, since rint rounds halves to even.
                    if ((((int) v) % 2) == 1) {
                        lineX = (((float) Math.floor(startX)) + 0.5f);
                    } else {
                        lineX = (float) Math.rint(startX);
                    }

                    // Each point packs lineX into the high 32 bits and a y from rect into the low
                    // 32 bits, both as raw float bits; the mask keeps the low half from
                    // sign-extending into the x.
                    long pointA = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(rect.b) & 0xFFFFFFFFL);
                    long pointB = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(rect.d) & 0xFFFFFFFFL);
                    x1.o_2 graphRenderer = modifierNode.i.c;
                    o7.o_2 stroke = modifierNode.l;
                    // The stroke is created once with m(1) and cached on modifierNode.l, so later
                    // draws reuse it.
                    if (stroke == null) {
                        stroke = x1.h0_2.g();
                        stroke.m(1);
                        modifierNode.l = stroke;
                    }
                    Paint paint = (Paint) stroke.b;
                    style.a(strokeWidth, modifierNode.c(), stroke);
                    // Each check below runs after style.a and writes a property only when it
                    // differs from the wanted value.
                    if (!Intrinsics.areEqual((x1.r_2) stroke.d, null)) {
                        stroke.g(null);
                    }
                    if (stroke.a != 3) {
                        stroke.e(3);
                    }
                    if (paint.getStrokeWidth() != v) {
                        stroke.l(v);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (stroke.b() != 0) {
                        stroke.j(0);
                    }
                    if (stroke.c() != 0) {
                        stroke.k(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        stroke.h(1);
                    }
                    graphRenderer.s(pointA, pointB, stroke);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Clears the fields and passes the note route to the callback.
                tc.k_2 navigate = (tc.k_2) first;
                final e1.y0_2 expanded = (e1.y0_2) fifth;
                final e1.y0_2 details = (e1.y0_2) second;
                final e1.y0_2 statuses = (e1.y0_2) third;
                final e1.y0_2 events = (e1.y0_2) fourth;
                String it = (String) receiver;
                // A null id throws before any holder is reset, so the holders change only when
                // navigation follows.
                Intrinsics.checkNotNullParameter(it, "id");
                expanded.setValue(Boolean.FALSE);
                details.setValue("");
                statuses.setValue("");
                events.setValue(fc.v_2.i);
                // For example, id "42" navigates with "note:42".
                navigate.l("note:".concat(it));
                return Unit.INSTANCE;
            }
            case 3: {
                final f3.w_2 host = (f3.w_2) first;
                t0.b_2 flow = (t0.b_2) second;
                f3.k_2 transform = (f3.k_2) third;
                final a1.d0_2 current = (a1.d0_2) fourth;
                final tc.k_2 update = (tc.k_2) fifth;
                t0.p merged = (t0.p) receiver;
                t0.l_2 changes = flow.a;
                merged.h = host;
                merged.i = transform;
                merged.c = current;
                merged.d = update;
                // A null flow.a leaves e, f and g null instead of throwing; otherwise g is the
                // result of p2.f_2.i cast to q2.n2_2.
                merged.e = changes != null ? changes.x : null;
                merged.f = changes != null ? changes.y : null;
                merged.g = changes != null ? (q2.n2_2) p2.f_2.i(changes, q2.o1_2.s) : null;
                return Unit.INSTANCE;
            }
            default: {
                final o5.a_2 dypOpt = (o5.a_2) first;
                uc.w_2 roOpt = (uc.w_2) second;
                uc.t_2 mycount = (uc.t_2) third;
                final x.k1_2 snapshot = (x.k1_2) fourth;
                uc.s_2 scoped = (uc.s_2) fifth;
                // Unboxing the receiver throws NullPointerException if it is null.
                float initial = (Float) receiver;
                x.k0_2 other = o5.a_2.f((ag.g_2) dypOpt.f);
                // When o5.a_2.f yields null for dypOpt.f, nothing is updated and false is
                // returned.
                if (other != null) {
                    dypOpt.g(other);
                    // roOpt.i is replaced by its combination with other, and mycount.i is then
                    // recomputed from that new value's a through the snapshot.
                    roOpt.i = ((x.k0_2) roOpt.i).a(other);
                    mycount.i = snapshot.g(snapshot.e(((x.k0_2) roOpt.i).a));
                    // scoped.i becomes the negation of x.j0_2.a applied to the difference between
                    // the new count and initial.
                    scoped.i = !x.j0_2.a(mycount.i - initial);
                }
                return other != null;
            }
        }
    }

    /**
     * Builds a kind 2 instance. Its parameters come in the order first, fifth, second, third,
     * fourth, each stored in the field of that name, so case 2 reads the callback from first and
     * the expanded flag from fifth.
     */
    public DispatchLambda(tc.k_2 first, e1.y0_2 fifth, e1.y0_2 second, e1.y0_2 third, e1.y0_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
