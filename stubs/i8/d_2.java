// Stand-in: an R8-merged android.os.Handler subclass under the obfuscated name i8.d_2 (kind picks the messages it
// handles). Kind 3 is the async task runner's main-thread handler: message 1 carries an app.async.AsyncResult and
// marks its runner finished (status 3) and releases whoever waits on it.
package i8;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class d_2 extends Handler {
    public final int kind;

    public d_2(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        if (kind == 3 && message.what == 1) {
            app.async.AsyncResult result = (app.async.AsyncResult) message.obj;
            result.task.status = 3;
            result.task.finished.countDown();
            return;
        }
        super.handleMessage(message);
    }
}
