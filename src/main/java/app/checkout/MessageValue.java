/*
 * A payment action that carries one non-null text value; equality, hashing and the
 * Message(value=…) text depend on that value alone.
 */
package app.checkout;

import o5.ComposeHelperKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageValue implements PaymentAction {
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MessageValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((MessageValue) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelperKt.concat("Message(value=", this.value, ")");
    }

    public MessageValue(String str) {
        // A null value is rejected here, which lets hashCode call value.hashCode with no null
        // check.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }
}
