// Stand-in: datatransport's TransportContext under the obfuscated name x6.i: a backend name, b extras, c priority;
// a() is its builder, which R8 merged into app.session.SessionStore (setBackendName, build).
package x6;

public class i {
    public final String a;
    public final byte[] b;
    public final u6.d_2 c;

    public i() {
        this(null, null, u6.d_2.DEFAULT);
    }

    public i(String backendName, byte[] extras, u6.d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    /** TransportContext.builder(): a fresh builder with no field set. */
    public static app.session.SessionStore a() {
        return new app.session.SessionStore(null, null, null, 7);
    }
}
