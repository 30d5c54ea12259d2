package app.support;

import app.backend.BackendRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the bytes and four texts for uploadBytes while it is suspended.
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
        // Setting the sign bit marks a resumption, so uploadBytes continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadBytes(null, null, null, null, this);
    }
}
