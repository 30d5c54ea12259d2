// Stand-in: Play services' internal Handler base (a Looper and an unused flag); a plain android.os.Handler.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {
    public MessageHandler(Looper looper, int unused) {
        super(looper);
    }
}
