package app.biometric.session;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app-lock state the account screens and the lock controller share: whether biometric login
 * is available on the device, turned on and enrolled, whether the app is locked or a lock action
 * is running, the lock timeout in minutes and the label shown under the switch.
 */
public final class UiState extends state.LoginState {
    public final boolean available;
    public final boolean enabled;
    public final boolean locked;
    public final boolean busy;
    public final boolean enrolled;
    public final boolean shouldPrompt;
    public final int sessionCount;
    public final String label;
    /** busy, as the sign-in form reads it: a lock action is under way. */
    public final boolean pending;
    /** sessionCount, as the settings read it: the lock timeout in minutes. */
    public final int timeoutMinutes;

    public UiState(boolean available, boolean enabled, boolean locked, boolean busy, boolean enrolled, boolean shouldPrompt,
                   int sessionCount, String label) {
        super(busy);
        Intrinsics.checkNotNullParameter(label, "label");
        this.available = available;
        this.enabled = enabled;
        this.locked = locked;
        this.busy = busy;
        this.enrolled = enrolled;
        this.shouldPrompt = shouldPrompt;
        this.sessionCount = sessionCount;
        this.label = label;
        this.pending = busy;
        this.timeoutMinutes = sessionCount;
    }

    /**
     * A set bit in mask takes the default instead of the argument: 1 enrolled, 8 busy, 4 locked,
     * 32 sessionCount (5 minutes). Every other field starts at its default.
     */
    public UiState(boolean enrolled, boolean busy, boolean locked, int sessionCount, int mask) {
        this(false, false, (mask & 4) == 0 && locked, (mask & 8) == 0 && busy, (mask & 1) == 0 && enrolled, false,
                (mask & 32) != 0 ? 5 : sessionCount, "");
    }

    /**
     * A set bit in mask keeps the source's field: 1 enrolled, 8 busy, 4 locked, 32 sessionCount;
     * the other fields always come from the source.
     */
    public static UiState copy(UiState source, boolean enrolled, boolean busy, boolean locked, int sessionCount, int mask) {
        return new UiState(source.available, source.enabled, (mask & 4) != 0 ? source.locked : locked,
                (mask & 8) != 0 ? source.busy : busy, (mask & 1) != 0 ? source.enrolled : enrolled, source.shouldPrompt,
                (mask & 32) != 0 ? source.sessionCount : sessionCount, source.label);
    }

    /** copy under the name the session-status collector calls it by. */
    public static UiState copyWith(UiState source, boolean enrolled, boolean busy, boolean locked, int sessionCount, int mask) {
        return copy(source, enrolled, busy, locked, sessionCount, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return available == that.available && enabled == that.enabled && locked == that.locked && busy == that.busy
                && enrolled == that.enrolled && shouldPrompt == that.shouldPrompt && sessionCount == that.sessionCount
                && label.equals(that.label);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(available);
        h = h * 31 + Boolean.hashCode(enabled);
        h = h * 31 + Boolean.hashCode(locked);
        h = h * 31 + Boolean.hashCode(busy);
        h = h * 31 + Boolean.hashCode(enrolled);
        h = h * 31 + Boolean.hashCode(shouldPrompt);
        h = h * 31 + sessionCount;
        return h * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "UiState(available=" + available + ", enabled=" + enabled + ", locked=" + locked + ", busy=" + busy + ", enrolled="
                + enrolled + ", shouldPrompt=" + shouldPrompt + ", sessionCount=" + sessionCount + ", label=" + label + ")";
    }
}
