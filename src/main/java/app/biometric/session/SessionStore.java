package app.biometric.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.serializers.MultiStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device side of the app lock: the biometric vault that holds the encrypted session
 * ([session]), the storage flags ([settings]: "paused") and the lock settings ([preferences]:
 * "session_minutes", the idle time before the app locks: 5, 15 or 30).
 */
public final class SessionStore {
    public final MultiStore session;
    /** The vault again, under the name the key coroutines read it by. */
    public final MultiStore primary;
    public final SharedPreferences settings;
    public final SharedPreferences preferences;
    public final Biometrics biometrics = new Biometrics();
    /** The application, for the push-token registration (the same store is the app's push-token store). */
    public final Context context;
    /** The lock switches as the activity reads them. */
    public final Biometrics prefs = biometrics;
    /** The session as the Auth plugin keeps it (encrypted preferences, outside the biometric vault). */
    public final app.session.SessionStore storage;
    /** The saved-session side of the vault, as the session-status collector reads it. */
    public final Biometrics store = biometrics;
    private final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);
    // Held here because SharedPreferences keeps its listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> bump();

    public SessionStore(Context context) {
        this.context = context.getApplicationContext();
        this.session = new MultiStore(context);
        this.primary = this.session;
        this.storage = new app.session.SessionStore(this.context);
        this.settings = context.getSharedPreferences("eagle_session_settings", Context.MODE_PRIVATE);
        this.preferences = context.getSharedPreferences("eagle_lock", Context.MODE_PRIVATE);
        this.preferences.registerOnSharedPreferenceChangeListener(listener);
        this.settings.registerOnSharedPreferenceChangeListener(listener);
    }

    /** The lock timeout in minutes; 5 until the user picks another. */
    public int sessionCount() {
        return preferences.getInt("session_minutes", 5);
    }

    /** The lock timeout in minutes, as the activity reads it. */
    public int lockTimeoutMinutes() {
        return sessionCount();
    }

    /** The lock timeout in milliseconds. */
    public long lockTimeout() {
        return sessionCount() * 60_000L;
    }

    /** Emits on every change of the lock settings or storage flags, so the lock state can be read again. */
    public Flow<Integer> updates() {
        return changes;
    }

    private void bump() {
        changes.setValue(changes.getValue() + 1);
    }

    /** The biometric-login switch as the settings read it. */
    public final class Biometrics {
        public boolean isEnabled() {
            return session.isBiometricEnabled();
        }

        /** Whether the vault holds a session saved for biometric login. */
        public boolean hasSavedSession() {
            return session.isBiometricEnabled();
        }

        /** The app lock is the biometric login: on when it is turned on. */
        public boolean isAppLockEnabled() {
            return session.isBiometricEnabled();
        }

        /** Locking after a stay in the background has no switch of its own: it follows the app lock. */
        public boolean isBackgroundLockEnabled() {
            return session.isBiometricEnabled();
        }
    }
}
