// Stand-in: Play services' GmsClientSupervisor connection key (action, package, flags); a holds the
// service action, b its package. a(Context) makes the bind intent.
package s7;

import android.content.Context;
import android.content.Intent;
import java.util.Arrays;

public final class z_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public z_2(String action, String packageName, boolean useDynamicLookup) {
        this.a = action;
        this.b = packageName;
        this.c = useDynamicLookup;
    }

    public final Intent a(Context context) {
        return this.a != null ? new Intent(this.a).setPackage(this.b) : new Intent();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z_2)) {
            return false;
        }
        z_2 other = (z_2) o;
        return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b) && c == other.c;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{a, b, c});
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
