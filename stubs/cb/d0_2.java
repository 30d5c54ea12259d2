// Stand-in: Ktor's HttpPlainTextConfig (io.ktor.client.plugins) under the obfuscated name cb.d0_2: a charsets,
// b charsetQuality (charset to quality), c responseCharsetFallback.
package cb;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class d0_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = StandardCharsets.UTF_8;
}
