/*
 * Client proxy over an IBinder. b sends transaction 2 carrying the interface token and returns the
 * Account read from the reply.
 */
package s7;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class d0_2 implements e_2, IInterface {
    public final IBinder a;

    public d0_2(IBinder a) {
        this.a = a;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    public final Account b() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(2, data, reply, 0);
            // Rethrows an exception reported by the remote side before the reply is read.
            reply.readException();
        } catch (RuntimeException e) {
            // On a runtime failure the reply is released here, because the normal release further
            // down is never reached.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // On success the reply is released only after the Account has been read from it.
        Account account = (Account) k8.a_2.a(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
