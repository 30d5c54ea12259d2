// Stand-in: the shared default of a Compose text-field key-input type under the name app.devices.ReceiptDefaultsHolder, reached only by library code inside the project (no text input runs under the plain stand-in); members as the callers use them.
package app.devices;

public final class ReceiptDefaultsHolder {
    public static final ReceiptDefaults INSTANCE = new ReceiptDefaults();

    private ReceiptDefaultsHolder() {
    }
}
