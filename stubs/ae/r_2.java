// Stand-in: an R8-merged click lambda class under the obfuscated name ae.r_2, written from its one caller (the wallet
// transaction card in app.devices.DeviceCardContent). Kind 15 copies the transaction's "reference" to the clipboard
// (the LocalClipboardManager value, which is the platform stand-in). No other kind is constructed by the project.
package ae;

public final class r_2 implements tc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15: {
                kotlinx.serialization.json.JsonObject row = (kotlinx.serialization.json.JsonObject) second;
                Object value = row.get("reference");
                String reference = value instanceof kotlinx.serialization.json.JsonPrimitive
                        ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : "";
                ((q2.i) first).a(new a3.g_2(reference));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
