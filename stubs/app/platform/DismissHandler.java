// Stand-in: a dismiss handler (DisposableHandle-like) under the invented name app.platform.DismissHandler.
package app.platform;

public interface DismissHandler {
}
