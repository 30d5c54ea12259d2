// Stand-in: androidx.compose.ui.platform.ClipboardManager under the invented name app.platform.Messages (q2.k1_2 extends
// it; the value is standin.compose.ui.Platform).
package app.platform;

public interface Messages {
}
