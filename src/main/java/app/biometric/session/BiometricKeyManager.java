/*
 * Makes AES/GCM ciphers backed by one Android Keystore key under a fixed alias:
 * createEncryptCipher generates that key and returns a cipher ready to encrypt, and
 * createDecryptCipher later loads the key by the same alias and returns a cipher for a given IV.
 * The key needs user authentication and stops working when biometric enrollment changes. Checked
 * exceptions from both methods pass through sneakyThrow unchanged. get hands out a new
 * single-thread executor wrapped in n_2.
 */
package app.biometric.session;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import cf.l_2;

import d4.j1_2;

import ic.g_2;

import java.security.Key;
import java.security.KeyStore;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import r8.n_2;

import z6.b_2;

public final class BiometricKeyManager implements b_2, g_2 {

    public BiometricKeyManager(final l_2 configSupplier) {
        String name = l_2.d;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    public BiometricKeyManager() {
    }

    public static void requireClass(final BiometricKeyManager manager, final KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
    }

    /**
     * Each call generates a new 256-bit key with purpose 3 (encrypt plus decrypt) under the alias,
     * so a decrypt cipher made afterwards loads this newest key.
     */
    public final Cipher createEncryptCipher() {
        try {
            final KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeyGenParameterSpec.Builder builderInvalidatedByBiometricEnrollment = new KeyGenParameterSpec.Builder("eagle_store_biometric_v1",
                    3).setKeySize(256).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"})
                    .setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
            Intrinsics.checkNotNullExpressionValue(builderInvalidatedByBiometricEnrollment, "setInvalidatedByBiometricEnrollment(...)");
            if (Build.VERSION.SDK_INT >= 30) {
                j1_2.f(builderInvalidatedByBiometricEnrollment);
            } else {
                // Below API 30, a validity of -1 makes the key require authentication for every
                // single use.
                builderInvalidatedByBiometricEnrollment.setUserAuthenticationValidityDurationSeconds(-1);
            }
            KeyGenParameterSpec keyGenParameterSpecBuild = builderInvalidatedByBiometricEnrollment.build();
            Intrinsics.checkNotNullExpressionValue(keyGenParameterSpecBuild, "build(...)");
            keyGenerator.init(keyGenParameterSpecBuild);
            final SecretKey key = keyGenerator.generateKey();
            final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE; no IV is given, so the provider picks one, readable
            // afterwards through the cipher's getIV().
            instance.init(1, key);
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Cipher createDecryptCipher(final byte[] iv) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            SecretKey secretKey = null;
            // The Android Keystore must be loaded, with a null parameter, before keys can be read.
            keyStore.load(null);
            final Key key = keyStore.getKey("eagle_store_biometric_v1", null);
            if (key instanceof SecretKey) {
                secretKey = (SecretKey) key;
            }
            // A missing alias or a non-secret key ends here; the IllegalStateException is caught
            // below and rethrown unchanged.
            if (secretKey == null) {
                throw new IllegalStateException("Missing biometric key");
            }
            final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE; the tag length is 128 bits and iv must be the one produced
            // at encryption.
            instance.init(2, secretKey, new GCMParameterSpec(128, iv));
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object get() {
        // Each call creates a fresh single-thread executor.
        return new n_2(Executors.newSingleThreadExecutor());
    }

    // Rethrows checked exceptions without declaring them, as the callers do not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
