/*
 * Holds the suspended state of LockController.requestToken; each resume stores the result in
 * value, sets the sign bit of label to mark resumption, and re-enters requestToken with this
 * object.
 */
package app.biometric.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenCoroutine extends ContinuationImpl {
    public String key;
    public int label;
    public final LockController owner;
    public Object value;

    public TokenCoroutine(final LockController lockController, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = lockController;
    }

    @Override
    public final Object invokeSuspend(final Object _argument) {
        this.value = _argument;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestToken(null, this);
    }
}
