/*
 * Holds the suspended state of EventCollector.handleAuthStep: each resume stores the incoming
 * result in input and re-enters that method with this object, whose fields and label survive
 * between suspensions.
 */
package app.biometric.session;

import auth.AuthActor;
import auth.AuthHandler;

import app.coroutines.EventCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthStepCoroutine extends ContinuationImpl {
    public AuthActor actor;
    public AuthHandler handler;
    public LockController controller;
    public int index;
    public Object input;
    public int label;
    public final EventCollector collector;

    public AuthStepCoroutine(final EventCollector eventCollector, final Continuation continuation) {
        super(continuation);
        this.collector = eventCollector;
    }

    @Override
    public final Object invokeSuspend(final Object _argument) {
        this.input = _argument;
        // Setting the sign bit marks a resumption, so handleAuthStep reuses this continuation
        // instead of starting a new call frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleAuthStep(null, this);
    }
}
