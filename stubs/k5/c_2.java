// Stand-in: lifecycle's CreationExtras under its obfuscated name; holds the real extras (a).
package k5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public final CreationExtras a;

    public c_2(CreationExtras extras) {
        this.a = extras;
    }
}
