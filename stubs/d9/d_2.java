// Stand-in: Firebase datatransport's JsonDataEncoderBuilder's config (a, b = object and value encoders, c = the fallback encoder, d = ignore nulls) under the obfuscated name d9.d_2. Datatransport uploads
// FCM client events to Google's servers, which no run here reaches: plain, written from its callers.
package d9;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public Map a = new HashMap();
    public Map b = new HashMap();
    public Object c;
    public boolean d;
}
