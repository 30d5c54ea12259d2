package orders

/** A cart line as the order store writes it: the cart item itself. */
typealias CartLine = app.payment.CartItem
