package app.support;

import app.backend.BackendRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the bytes and four texts for uploadAttachment while it is suspended.
 */
public final class ByteArrayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackendRepository repository;
    public byte[] bytes;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

    public ByteArrayContinuation(BackendRepository backendRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = backendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so uploadAttachment continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadAttachment(null, null, null, null, this);
    }
}
