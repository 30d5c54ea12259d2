package app.support;

import app.backend.BackendRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of checkAccountActive, which takes no other arguments.
 */
public final class SimpleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackendRepository repository;

    public SimpleContinuation(BackendRepository backendRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = backendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so checkAccountActive continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkAccountActive(this);
    }
}
