// Stand-in: androidx.compose.ui.platform.ClipboardManager under its obfuscated name k1_2 (value: standin.compose.ui.Platform). Also the invented name app.platform.Messages.
package q2;

public interface k1_2 extends app.platform.Messages {
}
