// Stand-in: firebase-messaging's client-event encoder under the obfuscated name o9.q_2: a is the shared encoder,
// i(value, stream) writes the value's text (UTF-8) to the stream.
package o9;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class q_2 {
    public static final q_2 a = new q_2();

    public void i(Object value, OutputStream stream) throws IOException {
        stream.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
