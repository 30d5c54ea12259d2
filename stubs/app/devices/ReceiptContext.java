// Stand-in: a Compose text-field key-input type (the edit processor holder) under the name app.devices.ReceiptContext, reached only by library code inside the project (no text input runs under the plain stand-in); members as the callers use them.
package app.devices;

public class ReceiptContext {
    public a4.c_2 factory;
}
