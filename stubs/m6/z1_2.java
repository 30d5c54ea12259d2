// Stand-in: datatransport's EventInternal builder under the obfuscated name m6.z1_2, as SessionStore.send fills it:
// i transport name, j code, k encoded payload, l_3 event millis, m uptime millis, n metadata; x() builds the event.
package m6;

import java.util.HashMap;

public class z1_2 {
    public String i;
    public Integer j;
    public x6.l_2 k;
    public long l_3;
    public long m;
    public HashMap<String, String> n;

    /** The built event: this builder's values, taken as they are. */
    public z1_2 x() {
        if (i == null || k == null || n == null) {
            throw new IllegalStateException("Missing required properties: transportName encodedPayload autoMetadata");
        }
        z1_2 event = new z1_2();
        event.i = i;
        event.j = j;
        event.k = k;
        event.l_3 = l_3;
        event.m = m;
        event.n = new HashMap<>(n);
        return event;
    }
}
