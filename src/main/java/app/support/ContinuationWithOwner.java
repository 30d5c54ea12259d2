package app.support;

import app.backend.BackendRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved arguments and label of addNoteReply while it is suspended.
 */
public final class ContinuationWithOwner extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackendRepository repository;
    public String firstText;
    public String secondText;

    public ContinuationWithOwner(BackendRepository backendRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = backendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so addNoteReply continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addNoteReply(null, null, this);
    }
}
