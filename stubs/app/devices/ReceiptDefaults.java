// Stand-in: a Compose text-field key-input type under the name app.devices.ReceiptDefaults, reached only by library code inside the project (no text input runs under the plain stand-in); members as the callers use them.
package app.devices;

public class ReceiptDefaults {
}
