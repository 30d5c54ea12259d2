/*
 * Measures a text field's child under constraints rebuilt from the incoming ones with
 * Integer.MAX_VALUE supplied, then reports a height capped at m3.a_2.g(constraints) and the
 * child's own width. Placement goes to an s1_2 built from this modifier, the placeable and the
 * capped height. Equality, hashing and toString all cover the same four constructor values, so
 * modifiers built from equal values compare equal and hash alike.
 */
package app.devices;

import app.providers.s1_2;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements n2.b0_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final f3.d0_2 transformedText;
    public final tc.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, f3.d0_2 transformedText, tc.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final n2.r0_2 d(n2.s0_2 scope, n2.p0_2 measurable, long constraints) {
        n2.b1_2 placeable = measurable.f(m3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a 500-tall child with a limit of 200 reports 200, while a 120-tall child
        // reports 120.
        int height = Math.min(placeable.j, m3.a_2.g(constraints));
        int width = placeable.i;
        s1_2 placement = new s1_2(this, placeable, height);
        // The reported width is the child's measured width, with no clamping.
        return scope.s0(width, height, fc.w_2.i, placement);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        ScrollerPosition scrollerPosition = this.scrollerPosition;
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier)object;
        // Position, text and provider are compared through their own equals via
        // Intrinsics.areEqual, and cursorOffset by value.
        if (!Intrinsics.areEqual(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        return Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        ScrollerPosition scrollerPosition = this.scrollerPosition;
        // The hash folds fields in the same order equals checks them, with 31 as the multiplier
        // between steps.
        int positionHash = scrollerPosition.hashCode() * 31;
        int offsetHash = o5.c_2.b(this.cursorOffset, positionHash, 31);
        int hash = (this.transformedText.hashCode() + offsetHash) * 31;
        return this.textLayoutResultProvider.hashCode() + hash;
    }

    @Override
    public final String toString() {
        ScrollerPosition position = this.scrollerPosition;
        int offset = this.cursorOffset;
        f3.d0_2 text = this.transformedText;
        tc.a_2 provider = this.textLayoutResultProvider;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("VerticalScrollLayoutModifier(scrollerPosition=");
        stringBuilder.append(position);
        stringBuilder.append(", cursorOffset=");
        stringBuilder.append(offset);
        stringBuilder.append(", transformedText=");
        stringBuilder.append(text);
        stringBuilder.append(", textLayoutResultProvider=");
        stringBuilder.append(provider);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
