/*
 * Configures sign-in credentials from a stored UserProfile and a new password. kind 0 fills
 * EmailCredentials, and any other kind fills PhoneCredentials. Both assign newValue as the
 * password.
 */
package app.checkout;

import app.account.UserProfile;
import app.auth.EmailCredentials;
import app.auth.PhoneCredentials;
import kotlin.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignInWithLambda implements Function1, tc.k_2 {
    public final int kind;
    public final UserProfile profile;
    /**
     * The password written into the credentials. It is checked for null only when invoke runs, not
     * at construction.
     */
    public final String newValue;

    public SignInWithLambda(UserProfile profile, String str, int i) {
        this.kind = i;
        this.profile = profile;
        this.newValue = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                EmailCredentials credentials = (EmailCredentials) obj;
                Intrinsics.checkNotNullParameter(credentials, "$this$signInWith");
                String email = profile.email;
                // The profile email must be non-null on the email path. Otherwise checkNotNull
                // throws before anything is assigned.
                Intrinsics.checkNotNull(email);
                credentials.email = email;
                Intrinsics.checkNotNullParameter(newValue, "<set-?>");
                credentials.password = newValue;
                return Unit.INSTANCE;
            }
            default: {
                PhoneCredentials credentials = (PhoneCredentials) obj;
                Intrinsics.checkNotNullParameter(credentials, "$this$signInWith");
                String phone = profile.phone;
                // A missing phone becomes an empty string instead of failing, unlike the email
                // path.
                if (phone == null) {
                    phone = "";
                }
                credentials.phone = phone;
                // A null newValue throws here, after the phone has already been written to the
                // credentials.
                Intrinsics.checkNotNullParameter(newValue, "<set-?>");
                credentials.password = newValue;
                return Unit.INSTANCE;
            }
        }
    }
}
