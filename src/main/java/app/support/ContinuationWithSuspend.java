/*
 * Continuation frame for BackendRepository.fetchRows, holding only the last result and label. On
 * resume it re-enters fetchRows with four null arguments and this frame.
 */
package app.support;

import app.backend.BackendRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of fetchRows between resumptions.
 */
public final class ContinuationWithSuspend extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackendRepository repository;

    public ContinuationWithSuspend(BackendRepository backendRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = backendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this call as a resumption instead of a new fetchRows call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRows(null, null, null, null, this);
    }
}
