// Stand-in: Compose UI's animation-scale settings observer under the name q2.w2_2: a ContentObserver on the main
// looper. The project's code only registers and unregisters it; library code, which creates it, is not in the project.
package q2;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

public class w2_2 extends ContentObserver {
    public w2_2() {
        super(new Handler(Looper.getMainLooper()));
    }
}
