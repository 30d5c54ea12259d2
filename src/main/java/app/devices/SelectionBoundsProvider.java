/*
 * Gives three selection callbacks over one v0.s0_2 state, chosen by kind: kind 0 wraps the state
 * in a new b1.g_2, kind 1 calls its q(), and any other kind computes a rectangle around the
 * selection. That rectangle is built from the two handle positions and the text line tops at both
 * selection ends, passed through the field coordinates' T, extended downward by 25 times
 * density.b(), and finally mapped from the field into the coordinates given to l.
 */
package app.devices;

import kotlin.Unit;

public final class SelectionBoundsProvider implements tc.k_2 {
    public final int kind;
    public final v0.s0_2 state;

    public SelectionBoundsProvider(v0.s0_2 group2State, int kind) {
        this.kind = kind;
        this.state = group2State;
    }

    @Override
    public final Object l(Object object) {
        int kind = this.kind;
        v0.s0_2 group2State = this.state;
        switch (kind) {
            case 0: {
                return new b1.g_2(6, group2State);
            }
            case 1: {
                group2State.q();
                return Unit.INSTANCE;
            }
            default: {
                n2.y_2 coordinates = (n2.y_2)object;
                FieldModel fieldModel = group2State.d;
                // Result returned when there is no usable layout or when either coordinate set
                // reports O() false.
                w1.b_2 result = w1.b_2.e;
                w1.b_2 bounds;
                if (fieldModel != null) {
                    // A stale layout is handled like a missing model, so no bounds are taken from
                    // outdated text positions.
                    if (fieldModel.layoutResultStale) {
                        fieldModel = null;
                    }
                    if (fieldModel != null) {
                        f3.p offsetMapping = group2State.b;
                        // Start is in the high 32 bits of m().b and end in the low 32; example: (3
                        // << 32) | 7 gives start 3 and end 7 before offsetMapping.y maps them.
                        long selection = group2State.m().b;
                        int rangeMarker = a3.n0_2.c;
                        int startOffset = offsetMapping.y((int) (selection >> 32));
                        int endOffset = group2State.b.y((int) (group2State.m().b & 0xffffffffL));
                        FieldModel startModel = group2State.d;
                        long endHandle = 0L;
                        n2.y_2 startCoordinates;
                        long startHandle;
                        // Without a model or coordinates the handle stays 0L, whose packed x and y
                        // both read back as 0.0.
                        if (startModel != null && (startCoordinates = startModel.getLayoutCoordinates()) != null) {
                            startHandle = startCoordinates.T(group2State.k(true));
                        } else {
                            startHandle = 0L;
                        }
                        FieldModel endModel = group2State.d;
                        if (endModel != null) {
                            n2.y_2 endCoordinates = endModel.getLayoutCoordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.T(group2State.k(false));
                            }
                        }
                        FieldModel startTopModel = group2State.d;
                        float endTop = 0.0F;
                        n2.y_2 startTopCoordinates;
                        float startTop;
                        if (startTopModel != null && (startTopCoordinates = startTopModel.getLayoutCoordinates()) != null) {
                            LayoutResultHolder proxy = fieldModel.getLayoutResult();
                            // The text box top at startOffset, or 0 with no layout result, is
                            // packed as y with x zero, passed through T, and only the low y half
                            // is kept.
                            float top = proxy != null ? proxy.value.c(startOffset).b : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // offset packs x in the high and y in the low 32 bits
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.T(Float.floatToRawIntBits(top)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        FieldModel endTopModel = group2State.d;
                        if (endTopModel != null) {
                            n2.y_2 endTopCoordinates = endTopModel.getLayoutCoordinates();
                            if (endTopCoordinates != null) {
                                LayoutResultHolder proxy = fieldModel.getLayoutResult();
                                float top = proxy != null ? proxy.value.c(endOffset).b : 0.0F;
                                // Same computation for endOffset, with the packed operands written
                                // in the other order.
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.T((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // The rectangle spans both handles whichever comes first, so a reversed
                        // selection gives the same bounds; example: start x 40 and end x 10 give
                        // left 10, right 40.
                        int startXBits = (int) (startHandle >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endHandle >> 32);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        // Top takes the higher of the two line tops.
                        float topEdge = Math.min(startTop, endTop);
                        float handleBottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // Bottom is the lower handle y plus 25 times density.b(); example: handle
                        // y 100 and b() 2 give 150.
                        float bottom = fieldModel.textDelegate.density.b() * 25 + handleBottom;
                        bounds = new w1.b_2(left, topEdge, right, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                FieldModel currentModel = group2State.d;
                n2.y_2 fieldCoordinates;
                if (currentModel != null) {
                    fieldCoordinates = currentModel.getLayoutCoordinates();
                } else {
                    fieldCoordinates = null;
                }
                // This throws, unlike the bounds code above, which tolerates a missing model, so
                // this branch needs laid-out field coordinates.
                if (fieldCoordinates == null) {
                    a0.c_2.d("Required value was null.");
                    throw new ec.g_2(0);
                }
                // Only when both coordinate sets report O() true is the bounds' top-left mapped
                // from field to target coordinates and joined with bounds.b() by o0.c_2.d;
                // otherwise the default result is returned.
                if (fieldCoordinates.O() && coordinates.O()) {
                    long topLeft = bounds.c();
                    result = o0.c_2.d(coordinates.l(n2.m1_2.h(fieldCoordinates), topLeft), bounds.b());
                }
                return result;
            }
        }
    }
}
