// Stand-in: Play services' Api.ApiOptions, a key part of ListenerKey; compared by identity.
package api;

public class Feature {
}
