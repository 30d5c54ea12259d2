/*
 * Holds the suspended state of LockController.unlockWithAuthKey; each resume stores the result in
 * value, flags label's sign bit as a resumption, and calls unlockWithAuthKey again with this
 * object.
 */
package app.biometric.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueCoroutine extends ContinuationImpl {
    public int label;
    public final LockController owner;
    public Object value;

    public ValueCoroutine(final LockController lockController, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = lockController;
    }

    @Override
    public final Object invokeSuspend(final Object _argument) {
        this.value = _argument;
        this.label |= Integer.MIN_VALUE;
        return LockController.unlockWithAuthKey(this.owner, this);
    }
}
