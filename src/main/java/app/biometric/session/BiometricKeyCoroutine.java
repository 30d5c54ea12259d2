/*
 * Runs one of three cipher jobs for a LockController, chosen by mode. Modes 0 and 1 both return
 * the decrypting cipher built by the controller's primary session store. Mode 2 builds a new
 * encrypting cipher and wraps it in a CipherSession. No branch suspends, so invokeSuspend returns
 * the cipher or session directly. create copies mode and owner onto a new instance, and invoke
 * runs that copy at once.
 */
package app.biometric.session;

import java.security.SecureRandom;

import javax.crypto.Cipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.suspending.SuspendLambda;
import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.serializers.MultiStore;

public final class BiometricKeyCoroutine extends SuspendLambda implements Function2 {
    public final int mode;

    public final LockController owner;

    public BiometricKeyCoroutine(final LockController lockController, final Continuation continuation, final int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = lockController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The scope argument is only cast, never read; the result depends only on owner and mode.
        return ((BiometricKeyCoroutine) this.create((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Any mode other than 0 or 1 is copied as 2, so all such values take the encrypting
        // branch.
        switch (this.mode) {
            case 0:
                return new BiometricKeyCoroutine(this.owner, continuation, 0);
            case 1:
                return new BiometricKeyCoroutine(this.owner, continuation, 1);
            default:
                return new BiometricKeyCoroutine(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.mode) {
            case 0: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value passed in is a failed Result; a successful value is
                // otherwise ignored.
                ResultKt.throwOnFailure(o);
                return this.owner.sessionStore.primary.createDecryptCipher();
            }
            case 1: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                return this.owner.sessionStore.primary.createDecryptCipher();
            }
            default: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                final MultiStore store = this.owner.sessionStore.primary;
                CipherSession session;
                // Holding the store's lock keeps the closed check and cipher creation together; a
                // closed store fails with IllegalStateException before any key is made.
                synchronized (store) {
                    if (store.isClosed()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Works only when the store's keyManager is a BiometricKeyManager; any other
                    // type fails the cast.
                    final Cipher cipher = ((BiometricKeyManager) store.keyManager).createEncryptCipher();
                    // 32 random bytes stored with the new encrypting cipher.
                    final byte[] bytes = new byte[32];
                    new SecureRandom().nextBytes(bytes);
                    session = new CipherSession(cipher, bytes);
                }
                return session;
            }
        }
    }
}
