// Stand-in: Firebase datatransport's LogResponse (a = next request wait millis; a(reader) parses it) under the obfuscated name w6.m_2. Datatransport uploads
// FCM client events to Google's servers, which no run here reaches: plain, written from its callers.
package w6;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class m_2 {
    public final long a;

    public m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static m_2 a(BufferedReader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; ) {
            sb.append(line);
        }
        Matcher m = Pattern.compile("\"nextRequestWaitMillis\"\\s*:\\s*\"?(\\d+)").matcher(sb);
        return new m_2(m.find() ? Long.parseLong(m.group(1)) : 0L);
    }
}
