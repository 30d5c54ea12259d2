/*
 * Immutable value pairing a phone number with a name. Both are required to be non-null at
 * construction. Equality compares both fields, while hashCode and toString also fold in a flag
 * that is constant false.
 */
package app.checkout;

import app.util.ComposeHelperKt;
import kotlin.jvm.internal.Intrinsics;

public final class PendingPhoneOtp {
    public final String name;
    public final String phone;

    /**
     * Parameters come phone first, then name, which is the reverse of field declaration order.
     * checkNotNullParameter throws on either null.
     */
    public PendingPhoneOtp(String phone, String name) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(name, "name");
        this.phone = phone;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
            return result;
        }
        if (!(obj instanceof PendingPhoneOtp)) {
            result = false;
            return result;
        }
        PendingPhoneOtp other = (PendingPhoneOtp) obj;
        // Phone is compared before name. Any mismatch returns false immediately.
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            result = false;
            return result;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            result = false;
            return result;
        }
        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        // The phone hash times 31 is combined with the name through addHash.
        // Boolean.hashCode(false), which is 1237, is then added.
        int hash = ComposeHelperKt.addHash(this.phone.hashCode() * 31, 31, this.name);
        // The "changing" flag is always false for this type.
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        return "PendingPhoneOtp(phone=" + this.phone + ", name=" + this.name + ", changing=false)";
    }
}
