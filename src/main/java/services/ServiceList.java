package services;

/**
 * The loaded catalog under the name the shop's restart blocks cast it to (SwitchingLambda kind 8,
 * the restart of AccountScreens.InfoCard): a root name of app.payment.Catalog, so that one catalog
 * object is both.
 */
public interface ServiceList {
}
