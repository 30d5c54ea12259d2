package app.checkout

import kotlin.coroutines.Continuation

/** Kind 0 runs after each account load (refresh); any other kind waits until the store is idle. */
class StartupContinuation(
    private val owner: StoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : HolderAction() {
    override suspend fun run() {
        if (kind == 0) refresh(owner) else resetState(owner)
    }

    suspend fun refresh(owner: StoreViewModel) {
        owner.refresher.refresh()
    }

    suspend fun resetState(owner: StoreViewModel) {
        bg.m0_2.j(owner.state, bg.s0_2(2, null, 6))
    }
}
