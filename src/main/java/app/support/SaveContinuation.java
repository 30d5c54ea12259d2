/*
 * Holds the locals and progress of a suspended BackendRepository.registerDevice call. r stores the
 * resumed result and re-enters registerDevice with null and this object.
 */
package app.support;

import app.backend.BackendRepository;

public final class SaveContinuation extends kc.c_2 {
    /**
     * key and label are kept across suspension.
     */
    public String key;
    public String label;
    public final BackendRepository repository;
    public Object result;
    public int stateLabel;

    public SaveContinuation(BackendRepository backendRepository, kc.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = backendRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.repository.registerDevice(null, this);
    }
}
