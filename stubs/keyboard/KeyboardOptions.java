// Stand-in: KeyboardOptions(keyboardType, imeAction, mask) under the invented name keyboard.KeyboardOptions.
package keyboard;

public final class KeyboardOptions extends k0.l0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
