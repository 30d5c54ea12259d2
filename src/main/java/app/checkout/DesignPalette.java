/*
 * Holds eight colours as long values in base and container pairs, plus a dark-mode flag, in final
 * fields. equals, hashCode and toString all walk the fields in the same order, positive first and
 * isDark last. Two palettes built from identical arguments therefore compare equal and print the
 * same.
 */
package app.checkout;

import o5.ComposeHelperKt;
import x1.Color;

public final class DesignPalette {
    public final long gold;
    public final long goldContainer;
    public final boolean isDark;
    public final long positive;
    public final long positiveContainer;
    public final long rose;
    public final long roseContainer;
    public final long violet;
    public final long violetContainer;

    /**
     * The arguments go in pair order, base colour then container. Swapping two long arguments
     * still compiles but mixes up the colours.
     */
    public DesignPalette(long positive, long positiveContainer, long gold, long goldContainer, long violet, long violetContainer, long rose, long roseContainer, boolean isDark) {
        this.positive = positive;
        this.positiveContainer = positiveContainer;
        this.gold = gold;
        this.goldContainer = goldContainer;
        this.violet = violet;
        this.violetContainer = violetContainer;
        this.rose = rose;
        this.roseContainer = roseContainer;
        this.isDark = isDark;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; any object that is not a DesignPalette returns
        // false.
        if (this != obj) {
            if (!(obj instanceof DesignPalette)) {
                return false;
            }
            DesignPalette designPalette = (DesignPalette) obj;
            // Each of the eight colours is compared with Color.c and isDark with !=; the first
            // mismatch returns false.
            if (!Color.c(this.positive, designPalette.positive) || !Color.c(this.positiveContainer, designPalette.positiveContainer) || !Color.c(this.gold, designPalette.gold) || !Color.c(this.goldContainer, designPalette.goldContainer) || !Color.c(this.violet, designPalette.violet) || !Color.c(this.violetContainer, designPalette.violetContainer) || !Color.c(this.rose, designPalette.rose) || !Color.c(this.roseContainer, designPalette.roseContainer) || this.isDark != designPalette.isDark) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Color.h;
        long roseContainerValue = this.roseContainer;
        long roseValue = this.rose;
        long violetContainerValue = this.violetContainer;
        long violetValue = this.violet;
        long goldContainerValue = this.goldContainer;
        long goldValue = this.gold;
        long positiveContainerValue = this.positiveContainer;
        long positiveValue = this.positive;

        // The hash folds the colours in constructor order. Long.hashCode(positive) times 31 starts
        // the chain, and each of the seven other colours then goes through ComposeHelperKt.combine
        // with 31, so the field order matters.
        int combined = ComposeHelperKt.combine(ComposeHelperKt.combine(ComposeHelperKt.combine(ComposeHelperKt.combine(ComposeHelperKt.combine(ComposeHelperKt.combine(ComposeHelperKt.combine(Long.hashCode(positiveValue) * 31, 31, positiveContainerValue), 31, goldValue), 31, goldContainerValue), 31, violetValue), 31, violetContainerValue), 31, roseValue), 31, roseContainerValue);
        // isDark is added last. Two palettes that differ only in isDark get hashes that differ by
        // Boolean.hashCode(false) minus Boolean.hashCode(true), which is 1237 − 1231 = 6.
        return Boolean.hashCode(this.isDark) + combined;
    }

    @Override
    public final String toString() {
        long positiveValue = this.positive;
        boolean dark = this.isDark;
        // Each colour is turned into text with Color.i before the string is built.
        String positiveText = Color.i(positiveValue);
        String positiveContainerText = Color.i(this.positiveContainer);
        String goldText = Color.i(this.gold);
        String goldContainerText = Color.i(this.goldContainer);
        String violetText = Color.i(this.violet);
        String violetContainerText = Color.i(this.violetContainer);
        String roseText = Color.i(this.rose);
        String roseContainerText = Color.i(this.roseContainer);
        // The result reads like DesignPalette(positive=…, positiveContainer=…, …, roseContainer=…,
        // isDark=true); each helper call appends alternating value and label pieces.
        StringBuilder sb = ComposeHelperKt.buildTitle("DesignPalette(positive=", positiveText, ", positiveContainer=", positiveContainerText, ", gold=");
        ComposeHelperKt.appendPart(sb, goldText, ", goldContainer=", goldContainerText, ", violet=");
        ComposeHelperKt.appendPart(sb, violetText, ", violetContainer=", violetContainerText, ", rose=");
        ComposeHelperKt.appendPart(sb, roseText, ", roseContainer=", roseContainerText, ", isDark=");
        sb.append(dark);
        sb.append(")");
        return sb.toString();
    }
}
