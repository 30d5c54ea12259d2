/*
 * Immutable value holding a token and nonce, equal only when both fields match; equals tolerates
 * null fields through Intrinsics.areEqual.
 */
package app.biometric.session;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleLoginResult {
    public final String nonce;

    public final String token;

    public GoogleLoginResult(final String token, final String nonce) {
        this.token = token;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleLoginResult)) {
            return false;
        }
        final GoogleLoginResult us = (GoogleLoginResult) other;
        if (!Intrinsics.areEqual(this.token, us.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, us.nonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as token.hashCode() * 31 + nonce.hashCode(); a null field throws
        // NullPointerException here.
        final int hashCode = this.token.hashCode();
        return this.nonce.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "GoogleLoginResult(token=" + this.token + ", nonce=" + this.nonce + ")";
    }
}
