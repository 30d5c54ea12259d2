package app.devices

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The receipt drawing of [ReceiptLambda] (variant [kind], 2 = the receipt bitmap: a title, the
 * [amount] line, the [words] line and one block per row of [rows]) as a suspend block for
 * withContext.
 */
class ReceiptBitmapTask(
    private val context: Context,
    private val amount: String,
    private val words: String?,
    private val rows: List<Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (ReceiptLambda(context, amount, words, rows, null, kind) as suspend (CoroutineScope) -> Any?).invoke(scope)
}
