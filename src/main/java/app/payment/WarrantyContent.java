/*
 * Holds an intro text, a list of warranty types and a defaults flag, with equality, hashing and
 * text form all covering the three fields.
 */
package app.payment;

import app.coroutines.HashUtils;

import java.util.List;

public final class WarrantyContent {

    public final boolean defaults;

    public final String intro;

    public final List<WarrantyType> types;

    public WarrantyContent(String intro, List<WarrantyType> types, boolean defaults) {
        this.intro = intro;
        this.types = types;
        this.defaults = defaults;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarrantyContent)) {
            return false;
        }
        WarrantyContent that = (WarrantyContent) other;
        // Both intro and types are dereferenced directly, so a null in either on this object
        // throws; types compare element by element through List.equals.
        return this.intro.equals(that.intro) && this.types.equals(that.types) && this.defaults == that.defaults;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.defaults) + HashUtils.combine(this.types, this.intro.hashCode() * 31, 31);
    }

    public final String toString() {
        return "WarrantyContent(intro=" + this.intro + ", types=" + this.types + ", defaults=" + this.defaults + ")";
    }
}
