/*
 * Describes one payment method offered at checkout: an id, a name, the region it serves and two
 * colors. The region code is turned into an Arabic label, and that label is joined with the name
 * to form the display name. PaymentMethodCatalog.containsMethod compares text against this display
 * name. equals, hashCode and toString cover all five fields.
 */
package app.payment;

import app.coroutines.Strings;
import o5.ComposeHelperKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethod {
    public final String color1;
    public final String color2;
    public final String id;
    public final String name;
    /**
     * Expected to be north, south, both or global, the codes PaymentMethodCatalog accepts from the
     * catalog.
     */
    public final String region;

    public PaymentMethod(String id, String name, String region, String color1, String color2) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.region = region;
        this.color1 = color1;
        this.color2 = color2;
    }

    /**
     * The label comes from a string switch, so a null region throws NullPointerException. "global"
     * has no case of its own and gets the default label, as does any unknown code.
     */
    public final String regionLabel() {
        switch (this.region) {
            case "north":
                return "الشمال";
            case "south":
                return "الجنوب";
            case "both":
                return "الشمال والجنوب";
            default:
                return "عالمياً";
        }
    }

    public final String displayName() {
        // For example, region "both" with name "X" gives the both-regions label, then " — ", then
        // "X".
        return Strings.concat(regionLabel(), " — ", this.name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod method = (PaymentMethod) other;
        // Kotlin's areEqual tolerates null, so two methods whose nullable fields are both null
        // still compare equal.
        if (!Intrinsics.areEqual(this.id, method.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, method.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, method.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color1, method.color1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color2, method.color2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // color2 may be null, as the constructor accepts null, so a null color2 contributes 0 to
        // the hash.
        return (this.color2 == null ? 0 : this.color2.hashCode()) + ComposeHelperKt.hashStep(ComposeHelperKt.hashStep(ComposeHelperKt.hashStep(this.id.hashCode() * 31, 31, this.name), 31, this.region), 31, this.color1);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethod(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", color1=");
        sb.append(this.color1);
        sb.append(", color2=");
        return Strings.appendTail(sb, this.color2, ")");
    }
}
