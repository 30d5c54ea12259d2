package app.checkout

internal object StartupContinuation {
    suspend fun refresh(owner: StoreViewModel) {
        owner.refresher.refresh()
    }

    suspend fun resetState(owner: StoreViewModel) {
        bg.m0_2.j(owner.state, bg.s0_2(2, null, 6))
    }
}
