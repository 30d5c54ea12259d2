// Stand-in: androidx FragmentManager under its obfuscated name (B = findFragmentByTag); hands on to the real one.
package f5;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class b0_2 {
    public final FragmentManager a;

    public b0_2(FragmentManager manager) {
        this.a = manager;
    }

    public final Fragment B(String tag) {
        return a.findFragmentByTag(tag);
    }
}
