package shop;

/**
 * The store's actions under the name the shop's restart blocks cast them to (SwitchingLambda
 * kind 8, the restart of AccountScreens.InfoCard): the root name of CheckoutCallbacks, so that one
 * view model object is both.
 */
public interface ShopActions {
}
