// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name l0_2; kept as data.
package k0;

public class l0_2 extends app.devices.KeyboardOptions {
    public l0_2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
