// Stand-in: ClipboardManager under the invented name app.platform.Clipboard.
package app.platform;

public interface Clipboard {
}
