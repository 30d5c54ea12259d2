package app.session;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The encrypted session store's coroutine bodies (SessionStore kind 1), run through withContext on the IO
 * dispatcher: kind 0 deletes the saved session, kind 1 loads it. Saving is androidx.lifecycle.r_2 kind 4, which
 * calls {@link #save}. The session is kept in the store's shared preferences as Base64 of the GCM IV followed by
 * the AES/GCM ciphertext of its JSON, under a key from the Android key store (SessionStore.getOrCreateKey).
 */
public final class SessionCipherBlock extends kc.j_2 implements tc.n_2 {
    /** The preference entry that holds the encrypted session. */
    public static final String ENTRY = "session";
    private static final int IV_LENGTH = 12;

    public final int kind;
    public final SessionStore store;

    public SessionCipherBlock(SessionStore store, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final ic.c_2 p(ic.c_2 completion, Object value) {
        return new SessionCipherBlock(store, completion, kind);
    }

    @Override
    public final Object k(Object value, Object completion) {
        return ((SessionCipherBlock) p((ic.c_2) completion, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                delete(store);
                return kotlin.Unit.INSTANCE;
            default:
                return load(store);
        }
    }

    /** The saved session, or null when none is saved or it can no longer be read (then the entry is dropped). */
    public static ba.l_2 load(SessionStore store) {
        SharedPreferences preferences = (SharedPreferences) store.getPrimary();
        String saved = preferences.getString(ENTRY, null);
        if (saved == null) {
            return null;
        }
        String text;
        try {
            byte[] data = Base64.decode(saved, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, SessionStore.getOrCreateKey(store), new GCMParameterSpec(128, data, 0, IV_LENGTH));
            text = new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            // Written under a key that is gone (app data restored elsewhere) or damaged: the user signs in again.
            preferences.edit().remove(ENTRY).commit();
            return null;
        }
        pg.d_2 json = (pg.d_2) store.getTertiary();
        return (ba.l_2) json.b(text, ba.l_2.Companion.serializer());
    }

    /** Encrypts the session's JSON and writes it; a failed write throws. */
    public static void save(SessionStore store, ba.l_2 session) {
        pg.d_2 json = (pg.d_2) store.getTertiary();
        byte[] plain = json.d(ba.l_2.Companion.serializer(), session).getBytes(StandardCharsets.UTF_8);
        byte[] sealed;
        byte[] iv;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, SessionStore.getOrCreateKey(store));
            iv = cipher.getIV();
            sealed = cipher.doFinal(plain);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException("Failed to encrypt the session", e);
        }
        byte[] data = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, data, 0, iv.length);
        System.arraycopy(sealed, 0, data, iv.length, sealed.length);
        SharedPreferences preferences = (SharedPreferences) store.getPrimary();
        if (!preferences.edit().putString(ENTRY, Base64.encodeToString(data, Base64.NO_WRAP)).commit()) {
            throw new IllegalStateException("Failed to save the session");
        }
    }

    /** Removes the saved session. */
    public static void delete(SessionStore store) {
        SharedPreferences preferences = (SharedPreferences) store.getPrimary();
        preferences.edit().remove(ENTRY).commit();
    }
}
