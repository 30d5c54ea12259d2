// Stand-in: okhttp3.internal.platform.AndroidPlatform under its obfuscated name ch.d_2; b() = the application context,
// which the JVM OkHttp platform does not hold (null).
package ch;

import android.content.Context;
import okhttp3.internal.platform.Platform;

public class d_2 extends e_2 {
    public d_2(Platform real) {
        super(real);
    }

    public Context b() {
        return null;
    }
}
