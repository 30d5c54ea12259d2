/*
 * Holds the locals and progress of a suspended BackendRepository.clearFcmTokens call. On
 * resumption, r saves the incoming result and calls clearFcmTokens again with null and this
 * object, so the call gets back the saved result and stateLabel.
 */
package app.support;

import android.content.Context;

import app.backend.BackendRepository;

public final class ContextContinuation extends kc.c_2 {
    /**
     * Kept across the suspension point.
     */
    public Context context;
    public final BackendRepository repository;
    public Object result;
    public int stateLabel;

    public ContextContinuation(BackendRepository backendRepository, kc.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = backendRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.repository.clearFcmTokens(null, this);
    }
}
