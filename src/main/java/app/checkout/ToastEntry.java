/*
 * Immutable value pairing a numeric id with non-null text. Equality and hashing use both fields,
 * so two entries with equal text but different ids stay distinct.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class ToastEntry {
    public final long id;
    public final String text;

    public ToastEntry(long id, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastEntry)) {
            return false;
        }
        ToastEntry toastEntry = (ToastEntry) obj;
        return this.id == toastEntry.id && Intrinsics.areEqual(this.text, toastEntry.text);
    }

    @Override
    public final int hashCode() {
        // For example, id 1 and text "a" give 97 + 31 * 1 = 128.
        return this.text.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ToastEntry(id=" + this.id + ", text=" + this.text + ")";
    }
}
