package app.support

import kotlinx.coroutines.flow.Flow

/**
 * Whether biometric unlock can be used on this device now: [get] answers (available, reason
 * when not), [stream] emits whenever that may have changed.
 */
interface ValueProvider {
    fun stream(): Flow<Any?>

    fun get(): Pair<Boolean, String>
}
