// Stand-in: androidx.credentials' HiddenActivity, which runs Google's sign-in UI (a sign-in service no
// run here can reach): plain; k is its static request code.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
    public static int k;
}
