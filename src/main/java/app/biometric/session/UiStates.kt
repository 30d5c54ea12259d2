package app.biometric.session

/** The lock controller's names for the lock state (see [UiState]). */
fun uiState(
    enabled: Boolean,
    locked: Boolean,
    shouldPrompt: Boolean,
    sessionCount: Int,
    biometricAvailable: Boolean = false,
    reason: String = "",
): UiState = UiState(biometricAvailable, enabled, locked, false, false, shouldPrompt, sessionCount, reason)

fun UiState.copy(
    enabled: Boolean = this.enabled,
    shouldPrompt: Boolean = this.shouldPrompt,
    locked: Boolean = this.locked,
): UiState = UiState(available, enabled, locked, busy, enrolled, shouldPrompt, sessionCount, label)

/** Whether biometric unlock can be used on this device now. */
val UiState.biometricAvailable: Boolean get() = available

/** Why biometric unlock can't be used, when it can't. */
val UiState.reason: String get() = label

/** Whether the lock wants the fingerprint prompt shown. */
val UiState.verificationEnabled: Boolean get() = shouldPrompt

/** Whether a lock action is running. */
val UiState.isVerifying: Boolean get() = busy
