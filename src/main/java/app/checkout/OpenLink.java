/*
 * A payment action that carries one non-null URL string; it is compared, hashed and printed as
 * OpenLink(url=…) by that string alone.
 */
package app.checkout;

import o5.ComposeHelperKt;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLink implements PaymentAction {
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, ((OpenLink) obj).url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelperKt.concat("OpenLink(url=", this.url, ")");
    }

    public OpenLink(String str) {
        // Rejecting null here keeps hashCode free of a null check on url.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }
}
