package app.gms.callbacks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import io.ktor.utils.io.Transport;

public abstract class ApiCallback {

    /**
     * Set once by each subclass; StatusCallback passes 4.
     */
    public final int featureVersion;

    public ApiCallback(int featureVersion) {
        this.featureVersion = featureVersion;
    }

    public static Status statusFromRemoteException(RemoteException remoteException) {
        // Status code 19, with a message of the form "SimpleName: message". A null localized
        // message is concatenated as "null", for example "DeadObjectException: null".
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage());
    }

    public abstract void onStatus(Status status);

    public abstract void onException(Exception exc);

    public abstract void execute(ClientImpl client) throws DeadObjectException;

    public abstract void notifyListener(Transport transport, boolean enabled);
}
