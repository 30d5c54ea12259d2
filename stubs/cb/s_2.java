// Stand-in: Ktor's HttpCallValidatorConfig (io.ktor.client.plugins) under the obfuscated name cb.s_2: a response
// validators, b response exception handlers, c expectSuccess.
package cb;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
