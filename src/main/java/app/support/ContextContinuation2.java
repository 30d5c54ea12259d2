/*
 * Continuation frame for BackendRepository.saveFcmToken. It keeps the last result and label along
 * with the context and text fields. On resume it calls saveFcmToken again with null arguments and
 * this frame.
 */
package app.support;

import android.content.Context;

import app.backend.BackendRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of saveFcmToken, including context and text, between resumptions.
 */
public final class ContextContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackendRepository repository;
    public Context context;
    public String text;

    public ContextContinuation2(BackendRepository backendRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = backendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of the label so saveFcmToken can tell a resumption apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveFcmToken(null, null, this);
    }
}
