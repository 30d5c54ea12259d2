// Stand-in: Play services' ListenerHolder.ListenerKey, the key of a listener registration.
package dialog;

public class ApiFeature {
}
