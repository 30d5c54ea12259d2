// Stand-in: an R8-merged class with several roles, each handed to its library:
//  - lifecycle's ViewModelProvider (store, factory, extras; M = get(kClass, key)) over the real one;
//  - biometric's CryptoObject (k = the cipher, signature or MAC), base of the stand-in BiometricPrompt.CryptoObject;
//  - datatransport's dropped-events metrics builder and scheduler holder (fields j..m);
//  - a provider (get() returns itself).
package o9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class u_2 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public final int kind;

    public u_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public u_2(androidx.lifecycle.b1_2 store, androidx.lifecycle.z0_2 factory, k5.c_2 extras) {
        this.kind = 0;
        this.j = new ViewModelProvider(store.a, factory, extras.a);
    }

    public final ViewModel M(ad.c_2 kClass, String key) {
        return ((ViewModelProvider) this.j).get(key, (Class<ViewModel>) kClass.a);
    }

    public Object get() {
        return this;
    }
}
