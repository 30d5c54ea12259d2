// Stand-in: Play services' Binder base of its AIDL stubs (descriptor, unused flag); a plain android.os.Binder.
package g8;

import android.os.Binder;

public class i extends Binder {
    public i(String descriptor, int unused) {
        if (descriptor != null) {
            attachInterface(null, descriptor);
        }
    }
}
