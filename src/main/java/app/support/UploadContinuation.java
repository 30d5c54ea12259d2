/*
 * Holds the locals and progress of a suspended BackendRepository.removeSecondaryDevice call. r
 * stores the resumed result and re-enters removeSecondaryDevice with null for both ordinary
 * parameters and this object.
 */
package app.support;

import android.content.Context;

import app.backend.BackendRepository;

public final class UploadContinuation extends kc.c_2 {
    /**
     * context, key and label are kept across suspension.
     */
    public Context context;
    public String key;
    public String label;
    public final BackendRepository repository;
    public Object result;
    public int stateLabel;

    public UploadContinuation(BackendRepository backendRepository, kc.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = backendRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.repository.removeSecondaryDevice(null, null, this);
    }
}
