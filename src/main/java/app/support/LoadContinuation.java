/*
 * Holds the locals and progress of a suspended BackendRepository.sendChatMessage call. r stores
 * the resumed result and re-enters sendChatMessage with null for all four ordinary parameters and
 * this object as continuation.
 */
package app.support;

import app.backend.BackendRepository;

public final class LoadContinuation extends kc.c_2 {
    /**
     * The four strings are kept across suspension.
     */
    public String key;
    public String label;
    public String text;
    public String extra;
    public final BackendRepository repository;
    public Object result;
    public int stateLabel;

    public LoadContinuation(BackendRepository backendRepository, kc.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = backendRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.repository.sendChatMessage(null, null, null, null, this);
    }
}
