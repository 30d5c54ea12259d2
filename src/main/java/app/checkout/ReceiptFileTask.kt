package app.checkout

import android.content.Context
import android.graphics.Bitmap
import app.payment.PreparedOrder
import kotlinx.coroutines.CoroutineScope

/**
 * The receipt file step of [ReceiptSaver] as a suspend block for withContext: [kind] 0 saves
 * [bitmap] to the shared pictures, any other kind to the app's receipts folder; both give the
 * file's Uri.
 */
internal class ReceiptFileTask(
    private val context: Context,
    private val bitmap: Bitmap,
    private val order: PreparedOrder,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (ReceiptSaver(context, bitmap, order, null, kind) as suspend (CoroutineScope) -> Any?).invoke(scope)
}
