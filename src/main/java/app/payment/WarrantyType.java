/*
 * Pairs a warranty title with its description text, compared and hashed on both fields.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class WarrantyType {

    public final String text;

    public final String title;

    public WarrantyType(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WarrantyType)) {
            return false;
        }
        WarrantyType otherWarrantyType = (WarrantyType) object;
        // areEqual tolerates null fields, but hashCode below calls hashCode on both, so both must
        // be non-null wherever hashing is used.
        return Intrinsics.areEqual(this.title, otherWarrantyType.title) && Intrinsics.areEqual(this.text, otherWarrantyType.text);
    }

    public final int hashCode() {
        // Title weighs 31 times as much as text: a title hash of 2 and a text hash of 5 give
        // 2*31+5 = 67.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "WarrantyType(title=" + this.title + ", text=" + this.text + ")";
    }
}
