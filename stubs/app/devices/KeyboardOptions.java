// Stand-in: androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction, mask) under the invented name
// app.devices.KeyboardOptions, root of the KeyboardOptions classes; kept as data.
package app.devices;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
