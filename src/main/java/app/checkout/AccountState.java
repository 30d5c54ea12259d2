/*
 * Holds one immutable snapshot of the account screens' state: a start-up flag, the user id, the
 * loaded account data, busy and loading flags, the last error, a pending phone code, password and
 * name flags, and the app-lock settings. Each of the eleven constructor values goes into its own
 * field and again into one or more alias fields, so an alias always mirrors its source. An
 * instance is never changed; copy and copyWith build a new one, and the second constructor builds
 * a starting state from defaults.
 */
package app.checkout;

import app.biometric.session.UiState;
import app.payment.AccountData;
import o5.ComposeHelperKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountState {
    public final boolean initializing;
    public final String userId;
    public final AccountData data;
    public final boolean busy;
    public final boolean loading;
    public final String error;
    public final PendingPhoneOtp otp;
    public final boolean needsPasswordCreation;
    public final int passwordRevision;
    public final boolean nameLocked;
    public final UiState biometric;

    // The same values under the names other files read them by (a and d are the shrunk names of
    // the first and the fourth field).
    /** Whether the account is still being restored at start (initializing). */
    public final boolean a;
    /** The signed-in user's id, or null (userId). */
    public final String id, email;
    /** The account's profile, wallet and history, or null (data). */
    public final AccountData account, accountData, profile, wallet;
    /** Whether an account action is running (busy). */
    public final boolean d, saving;
    /** Whether the account still has to create a password (needsPasswordCreation). */
    public final boolean passwordMissing, noPassword, showGoogleHint;
    /** Changes each time the password is saved (passwordRevision). */
    public final int version;
    /** The last account error, or null (error). */
    public final String message;
    /** The app-lock settings (biometric). */
    public final UiState session;

    /**
     * Assigns each primary field and then its aliases from the same argument, so an alias never
     * differs from its source. No argument is null-checked here; copy checks biometric.
     */
    public AccountState(boolean initializing, String userId, AccountData data,
                        boolean busy, boolean loading, String error,
                        PendingPhoneOtp otp, boolean needsPasswordCreation,
                        int passwordRevision, boolean nameLocked, UiState biometric) {
        this.initializing = initializing;
        this.userId = userId;
        this.data = data;
        this.busy = busy;
        this.loading = loading;
        this.error = error;
        this.otp = otp;
        this.needsPasswordCreation = needsPasswordCreation;
        this.passwordRevision = passwordRevision;
        this.nameLocked = nameLocked;
        this.biometric = biometric;
        this.a = initializing;
        // Chained assignment: id and email both get userId, so email holds the user id, not a
        // separate value.
        this.id = this.email = userId;
        this.account = this.accountData = this.profile = this.wallet = data;
        this.d = this.saving = busy;
        this.passwordMissing = this.noPassword = this.showGoogleHint = needsPasswordCreation;
        this.version = passwordRevision;
        this.session = biometric;
        this.message = error;
    }

    /** copy under the name other files call it by. */
    public static AccountState copyWith(AccountState source, AccountData newData, boolean newBusy, boolean newLoading, String newError, PendingPhoneOtp newOtp, boolean newNeedsPasswordCreation, int newPasswordRevision, boolean newNameLocked, UiState newBiometric, int mask) {
        // Passes every argument and the mask through unchanged, so copy's bit layout applies as
        // is.
        return copy(source, newData, newBusy, newLoading, newError, newOtp, newNeedsPasswordCreation, newPasswordRevision, newNameLocked, newBiometric, mask);
    }

    // A set bit in mask keeps the field of source, a cleared bit takes the given value.
    public static AccountState copy(AccountState source, AccountData newData, boolean newBusy, boolean newLoading, String newError, PendingPhoneOtp newOtp, boolean newNeedsPasswordCreation, int newPasswordRevision, boolean newNameLocked, UiState newBiometric, int mask) {
        // initializing has no new-value parameter, so a cleared bit 1 sets it to false: a copy can
        // end the start-up phase but cannot switch it back on.
        boolean initializing = ((mask & 1) != 0) ? source.initializing : false;
        // userId always comes from source because no mask bit covers it (bit 2 is not read here),
        // so a copy never changes the signed-in user.
        String userId = source.userId;
        // Bits are powers of two in field order, from 4 for data up to 1024 for biometric. Mask
        // 2047 keeps every field, and 2047 - 32 = 2015 replaces only error with newError (and
        // keeps initializing, since bit 1 is still set).
        AccountData data = ((mask & 4) != 0) ? source.data : newData;
        boolean busy = ((mask & 8) != 0) ? source.busy : newBusy;
        boolean loading = ((mask & 16) != 0) ? source.loading : newLoading;
        String error = ((mask & 32) != 0) ? source.error : newError;
        PendingPhoneOtp otp = ((mask & 64) != 0) ? source.otp : newOtp;
        boolean needsPasswordCreation = ((mask & 128) != 0) ? source.needsPasswordCreation : newNeedsPasswordCreation;
        int passwordRevision = ((mask & 256) != 0) ? source.passwordRevision : newPasswordRevision;
        boolean nameLocked = ((mask & 512) != 0) ? source.nameLocked : newNameLocked;
        UiState biometric = ((mask & 1024) != 0) ? source.biometric : newBiometric;

        // Runs after the mask has chosen, so a null newBiometric is fine when bit 1024 keeps the
        // source's value; a null that would be stored throws here before any object is built.
        Intrinsics.checkNotNullParameter(biometric, "biometric");
        return new AccountState(
                initializing,
                userId,
                data,
                busy,
                loading,
                error,
                otp,
                needsPasswordCreation,
                passwordRevision,
                nameLocked,
                biometric
        );
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the eleven primary fields in declaration order and returns at the first
        // difference. Intrinsics.areEqual treats two nulls as equal. The aliases are not compared
        // because they always hold the same values.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountState)) {
            return false;
        }
        AccountState other = (AccountState) o;
        if (initializing != other.initializing) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(otp, other.otp)) {
            return false;
        }
        if (needsPasswordCreation != other.needsPasswordCreation) {
            return false;
        }
        if (passwordRevision != other.passwordRevision) {
            return false;
        }
        if (nameLocked != other.nameLocked) {
            return false;
        }
        if (!Intrinsics.areEqual(biometric, other.biometric)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eleven fields as equals, in the same order and with 31 as the
        // multiplier, so equal states hash equally. A null userId, data, error or otp counts as 0.
        int hash = Boolean.hashCode(initializing) * 31;
        String userId = this.userId;
        int hash1 = (hash + (userId == null ? 0 : userId.hashCode())) * 31;
        AccountData data = this.data;
        int hash2 = ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean((hash1 + (data == null ? 0 : data.hashCode())) * 31, 31, busy), 31, loading);
        String error = this.error;
        int hash3 = (hash2 + (error == null ? 0 : error.hashCode())) * 31;
        PendingPhoneOtp otp = this.otp;
        int hash4 = ComposeHelperKt.hashBoolean((hash3 + (otp != null ? otp.hashCode() : 0)) * 31, 31, needsPasswordCreation);
        int hash5 = ComposeHelperKt.hashBoolean(ComposeHelperKt.hashInt(this.passwordRevision, hash4, 31), 31, nameLocked);
        // biometric is added last with no null check and no further multiply; copy and the second
        // constructor always supply a non-null one.
        return biometric.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, including the user id and error text, and none of the
        // aliases.
        return "AccountState(initializing=" + initializing + ", userId=" + userId + ", data=" + data + ", busy=" + busy
                + ", loading=" + loading + ", error=" + error + ", otp=" + otp + ", needsPasswordCreation="
                + needsPasswordCreation + ", passwordRevision=" + passwordRevision + ", nameLocked=" + nameLocked
                + ", biometric=" + biometric + ")";
    }

    // A set bit in mask takes the default instead of the argument; bit 1 marks the state as initializing.
    public AccountState(String userId, String error, PendingPhoneOtp otp,
                        boolean needsPasswordCreation, boolean nameLocked, int mask) {
        // data, busy, loading and passwordRevision take no argument and always start as null,
        // false, false and 0. The mask reuses copy's bit positions (32 error, 64 otp, 128 and 512
        // the two flags), and bits 4, 8, 16, 256 and 1024 have no effect. Example: mask 3 gives an
        // initializing state with a null user id, and error, otp and both flags come from the
        // arguments. biometric is always a new UiState built from the fixed arguments shown.
        this((mask & 1) != 0
                        ? true
                        : false,
                (mask & 2) != 0 ? null : userId,
                null,
                false,
                false,
                (mask & 32) != 0 ? null : error,
                (mask & 64) != 0 ? null : otp,
                (mask & 128) != 0 ? false : needsPasswordCreation,
                0,
                (mask & 512) != 0 ? false : nameLocked,
                new UiState(false, false, false, 0,63));
    }
}
