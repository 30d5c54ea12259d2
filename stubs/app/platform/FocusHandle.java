// Stand-in: FocusManager under the invented name app.platform.FocusHandle.
package app.platform;

public interface FocusHandle {
}
