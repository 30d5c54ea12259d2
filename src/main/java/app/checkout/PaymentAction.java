package app.checkout;

/**
 * A one-off event the store view model sends to the screen through its events channel: a message
 * to show (MessageValue), a link to open (OpenLink), or one of the plain signals (SubmitEvent,
 * BackEvent, AcceptEvent, StoreEvent).
 */
public interface PaymentAction {
}
