package app.gms.callbacks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.StatusException;
import dialog.ModuleVersionInfo;
import io.ktor.utils.io.Transport;
import tasks.ResultSink;

/**
 * Completes resultSink with either a failure or Boolean.FALSE. It never sets a true result.
 */
public final class StatusCallback extends BaseCallback {
    public final ResultSink resultSink;

    public StatusCallback(ResultSink resultSink) {
        // Feature version 4 is passed to ApiCallback.
        super(4);
        this.resultSink = resultSink;
    }

    @Override
    public final void onStatus(Status status) {
        this.resultSink.setException(new StatusException(status));
    }

    @Override
    public final void onException(Exception exc) {
        this.resultSink.setException(exc);
    }

    @Override
    public final void execute(ClientImpl client) throws DeadObjectException {
        try {
            // lets the checked RemoteException catches below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            finishWithResult(client);
        } catch (DeadObjectException e) {
            onStatus(ApiCallback.statusFromRemoteException(e));
            throw e;
        } catch (RemoteException e2) {
            onStatus(ApiCallback.statusFromRemoteException(e2));
        } catch (RuntimeException e3) {
            this.resultSink.setException(e3);
        }
    }

    @Override
    public final void notifyListener(Transport transport, boolean enabled) {
    }

    @Override
    public final boolean isAvailable(ClientImpl client) {
        if (client.registrations.get(null) == null) {
            return false;
        }
        throw new ClassCastException();
    }

    @Override
    public final ModuleVersionInfo[] getRequiredFeatures(ClientImpl client) {
        if (client.registrations.get(null) == null) {
            return null;
        }
        throw new ClassCastException();
    }

    public final void finishWithResult(ClientImpl client) {
        // A FALSE result needs nothing to be registered under the null key. Using remove means any
        // such entry is taken out at the same time.
        if (client.registrations.remove(null) == null) {
            this.resultSink.setResult(Boolean.FALSE);
            return;
        }
        throw new ClassCastException();
    }
}
