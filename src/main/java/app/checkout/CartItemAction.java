/*
 * Routes a cart-row callback to CheckoutCallbacks using the item's packId: kind 0 calls remove,
 * kind 1 calls onItemSelected with -1, and every other kind calls it with 1, returning Unit in all
 * cases.
 */
package app.checkout;

import app.payment.CartItem;
import kotlin.Unit;

public final class CartItemAction implements tc.a_2 {

        public final int kind;
        public final CheckoutCallbacks callbacks;
        public final CartItem item;

        public CartItemAction(CheckoutCallbacks callbacks, CartItem item, int kind) {
            this.kind = kind;
            this.callbacks = callbacks;
            this.item = item;
        }

        @Override
        public final Object a() {
            kotlin.Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    this.callbacks.remove(this.item.packId);
                    break;
                case 1:
                    this.callbacks.onItemSelected(this.item.packId, -1);
                    break;
                // Any kind outside 0 and 1, such as 2 or -5, takes this branch.
                default:
                    this.callbacks.onItemSelected(this.item.packId, 1);
                    break;
            }
            return unit;
        }
    }
