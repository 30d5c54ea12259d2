/*
 * Turns a stored string into a CheckoutCallbacks call chosen by kind. Kinds 0 and 2 prepend a
 * mailto or web URL prefix before calling onCodeChanged, kind 1 passes the value unchanged, and
 * any other kind navigates to the confirmation route.
 */
package app.checkout;

import app.compose.ComposeHelperKt;
import kotlin.Unit;

public final class ContactAction implements tc.a_2 {

        public final int kind;
        public final CheckoutCallbacks callbacks;
        public final String value;

        public ContactAction(int kind, String value, CheckoutCallbacks callbacks) {
            this.kind = kind;
            this.callbacks = callbacks;
            this.value = value;
        }

        @Override
        public final Object a() {
            switch (this.kind) {
                case 0: {
                    // The value is appended without any encoding, so reserved characters or spaces
                    // reach onCodeChanged exactly as stored.
                    String uri = "mailto:".concat(this.value);
                    this.callbacks.onCodeChanged(uri);
                    break;
                }
                case 1:
                    this.callbacks.onCodeChanged(this.value);
                    break;
                case 2: {
                    CheckoutCallbacks checkoutCallbacks2 = this.callbacks;
                    StringBuilder sb3 = new StringBuilder("https://wa.me/");
                    String str2 = this.value;
                    sb3.append(str2);
                    checkoutCallbacks2.onCodeChanged(sb3.toString());
                    break;
                }
                default:
                    // Fallback for every kind above 2 or below 0; the value and callbacks go to
                    // ComposeHelperKt.navigateDefault together with the fixed route name.
                    ComposeHelperKt.navigateDefault("confirmation", this.value, 4, this.callbacks);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
