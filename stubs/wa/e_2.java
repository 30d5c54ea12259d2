// Stand-in: a Ktor pipeline (io.ktor.util.pipeline.Pipeline) under the obfuscated name wa.e_2: f(phase, block) =
// intercept; the interceptors are kept in order (phase, block).
package wa;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void f(Object phase, Object block) {
        interceptors.add(new Object[] {phase, block});
    }
}
