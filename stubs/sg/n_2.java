// Stand-in: okhttp3.Headers under its obfuscated name sg.n_2: size(), c(i) = name(i), l(i) = value(i), m(name) = values(name);
// hands on to the real headers.
package sg;

import java.util.List;
import okhttp3.Headers;

public final class n_2 {
    public final Headers real;

    public n_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String c(int index) {
        return real.name(index);
    }

    public String l(int index) {
        return real.value(index);
    }

    public List<String> m(String name) {
        return real.values(name);
    }
}
