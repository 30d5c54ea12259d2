// Stand-in: Material3's BorderStroke slot of a button (as CheckoutComposables.render takes it) under the invented name
// update.UpdateSource; kept as data.
package update;

public class UpdateSource {
}
