package app.coroutines

import account.sync.AccountLoader
import app.checkout.NoticeType
import app.checkout.ShopState
import app.checkout.StoreViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Loads the catalog (sections, services, packs, slides, exchange rates, site settings) into the
 * shop state and ends the refresh that onRetry started. A failure keeps the catalog shown before
 * and marks the shop offline with the failure's text (SupportUiKt.friendlyErrorMessage). A refresh
 * notice that is running (onRefresh) ends as done or failed.
 */
class CatalogRefreshCoroutine(
    private val viewModel: StoreViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : OneShotLambda(completion) {
    override suspend fun run(receiver: Any?) {
        val flow = StoreViewModel.getState(viewModel)
        try {
            val catalog = AccountLoader(viewModel.actions.multiRole, "").loadSiteContent(StoreViewModel.getSession(viewModel))
            // Bits 1 to 16 take the new catalog, end the refresh and the first load, and clear the error; 524288 takes the notice.
            while (true) {
                val prev = flow.value as ShopState
                val next = ShopState.copy(prev, catalog, false, false, true, null, null, null, false, null, null, false, null, null,
                    null, null, null, null, null, null, ended(prev, NoticeType.Done), null, false, false, null, 16252896)
                if (flow.i(prev, next)) break
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            while (true) {
                val prev = flow.value as ShopState
                val next = ShopState.copy(prev, null, false, false, false, app.support.SupportUiKt.friendlyErrorMessage(e),
                    null, null, false, null, null, false, null, null, null, null, null, null, null, null, ended(prev, NoticeType.Failed), null, false, false,
                    null, 16252897)
                if (flow.i(prev, next)) break
            }
        }
    }

    private fun ended(state: ShopState, outcome: NoticeType): NoticeType? =
        if (state.refreshNotice == NoticeType.Running) outcome else state.refreshNotice
}
