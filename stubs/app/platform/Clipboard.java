// Stand-in: ClipboardManager under the invented name app.platform.Clipboard.
package app.platform;

public interface Clipboard extends q2.k1_2 {
}
