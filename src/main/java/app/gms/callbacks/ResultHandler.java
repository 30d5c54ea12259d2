package app.gms.callbacks;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import com.google.android.gms.common.api.Result;
import format.Texts;
import handlers.MessageHandler;

/**
 * Handles message code 1, which delivers a result, and code 2. Any other code is only logged.
 */
public final class ResultHandler extends MessageHandler {
    public ResultHandler(Looper looper, int i) {
        super(looper, i);
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            Pair pair = (Pair) message.obj;
            // A non-null first element ends in ClassCastException before the result is read.
            if (pair.first != null) {
                throw new ClassCastException();
            }
            Result result = (Result) pair.second;
            // there is no listener to deliver to, so delivery always fails and is rethrown
            try {
                throw null;
            } catch (RuntimeException e) {
                BasePendingResult.zal(result);
                throw e;
            }
        }
        // Unknown codes are logged through Log.wtf with a new Exception for the stack trace, and
        // are not thrown, so the looper keeps running.
        if (i != 2) {
            Log.wtf("BasePendingResult", Texts.concat("Don't know how to handle message: ", i), new Exception());
            return;
        }
        ((BasePendingResult) message.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
    }
}
