// Stand-in: Firebase Messaging's WakeLockHolder under the obfuscated name o9.e0_2 (b = completeWakefulIntent).
// No run here takes a wake lock for a push intent, so there is none to release: plain.
package o9;

import android.content.Intent;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(Intent intent) {
    }
}
