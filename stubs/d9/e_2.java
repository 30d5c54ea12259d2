// Stand-in: Firebase datatransport's JsonValueObjectEncoderContext (b = the writer; f encodes a value, h closes the JSON) under the obfuscated name d9.e_2. Datatransport uploads
// FCM client events to Google's servers, which no run here reaches: plain, written from its callers.
package d9;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class e_2 {
    public final Writer b;
    private final JsonWriter json;
    private final boolean ignoreNulls;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.b = writer;
        this.json = new JsonWriter(writer);
        this.ignoreNulls = ignoreNulls;
    }

    /** Writes the value as a JSON string (the batched request carries no encoders here). */
    public e_2 f(Object value) throws IOException {
        if (value == null) {
            if (!ignoreNulls) {
                json.nullValue();
            }
        } else {
            json.value(String.valueOf(value));
        }
        return this;
    }

    public void h() throws IOException {
        json.flush();
    }
}
