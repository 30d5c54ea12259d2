// Stand-in: multiplatform-settings' Settings under the obfuscated name r7.p, as supabase-kt's settings session
// manager (SessionStore kind 5) reads it: n = getStringOrNull, p = putString, r = remove; hands on to a real Settings.
package r7;

import com.russhwolf.settings.Settings;

public class p {
    public final Settings real;

    public p(Settings real) {
        this.real = real;
    }

    public String n(String key) {
        return real.getStringOrNull(key);
    }

    public void p(String key, String value) {
        real.putString(key, value);
    }

    public void r(String key) {
        real.remove(key);
    }
}
