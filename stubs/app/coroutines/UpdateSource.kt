// Stand-in: a store that reports its changes as a flow, under the readable name app.coroutines.UpdateSource (the
// store of app.coroutines.Session and app.ui.UserVerifier).
package app.coroutines

import kotlinx.coroutines.flow.Flow

interface UpdateSource {
    fun updates(): Flow<Any?>
}
