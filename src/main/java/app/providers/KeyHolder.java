/*
 * Wraps a t_2 key so that two holders are equal exactly when Intrinsics.areEqual finds their keys
 * equal.
 */
package app.providers;

import kotlin.jvm.internal.Intrinsics;

public final class KeyHolder {
    public final t_2 key;

    public KeyHolder(t_2 key) {
        this.key = key;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof KeyHolder) && Intrinsics.areEqual(this.key, ((KeyHolder) obj).key);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null key throws here; equal keys always give equal hashes.
        return this.key.hashCode() * 31;
    }
}
