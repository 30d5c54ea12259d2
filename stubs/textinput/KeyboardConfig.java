// Stand-in: KeyboardOptions(keyboardType, imeAction, mask) under the invented name textinput.KeyboardConfig.
package textinput;

public final class KeyboardConfig extends k0.l0_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
