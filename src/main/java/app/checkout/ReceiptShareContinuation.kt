/*
 * Renders a receipt bitmap off the main thread and then prints it, saves it or shares it through a
 * chooser. Failures other than cancellation become a user message, and the busy flag is cleared on
 * every exit. A separate helper runs a block under a MutatorMutex after registering the caller's
 * job as the current mutator.
 */
package app.checkout

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import app.devices.ReceiptBitmapTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import o0.PixelOverlayEditor
import app.payment.PreparedOrder
import java.util.concurrent.CancellationException

// Builds the receipt image, then prints, saves or shares it as PNG.
internal object ReceiptShareContinuation {
    /**
     * Renders the receipt bitmap on the default dispatcher, away from the main thread.
     */
    suspend fun buildReceiptBitmap(
        context: Context,
        storeName: String,
        storeImageUrl: String?,
        cartItems: List<Any?>,
    ): Bitmap =
        withContext(
            Dispatchers.Default,
            ReceiptBitmapTask(context, storeName, storeImageUrl, cartItems, 2),
        ) as Bitmap

    /**
     * "print" and "save" are matched exactly; any other action string takes the share path.
     */
    suspend fun shareBitmap(
        action: String,
        context: Context,
        order: PreparedOrder,
        messages: MessageHost,
        storeName: String,
        storeImageUrl: String?,
        cartItems: List<Any?>,
        busyFlow: MutableState<Boolean>,
    ) {
        try {
            val bitmap = buildReceiptBitmap(context, storeName, storeImageUrl, cartItems)
            // The inner try ensures the bitmap is recycled after save or share even when the file
            // task or activity start throws.
            try {
                if (action == "print") {
                    PixelOverlayEditor.printReceipt(context, bitmap, order.reference)
                } else if (action == "save") {
                    withContext(Dispatchers.IO, ReceiptFileTask(context, bitmap, order, 0))
                    messages.showMessage("تم حفظ الإيصال في المعرض")
                } else {
                    // In mode 1 the file task returns the stored image's Uri, which the share
                    // intent then carries.
                    val savedUri =
                        withContext(Dispatchers.IO, ReceiptFileTask(context, bitmap, order, 1)) as Uri

                    val intent =
                        Intent(Intent.ACTION_SEND)
                            .apply {
                                type = "image/png"
                                putExtra(Intent.EXTRA_STREAM, savedUri)
                                // Without this grant the receiving app could not read the content
                                // Uri.
                                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            }

                    context.startActivity(
                        Intent.createChooser(intent, "مشاركة الإيصال"),
                    )
                }
            } finally {
                // The printed bitmap is handed to the printer, so it is not recycled here.
                if (action != "print") {
                    bitmap.recycle()
                }
            }
        } catch (e: Exception) {
            // On the JVM the coroutine CancellationException is this type, so cancellation
            // propagates instead of showing an error message.
            if (e is CancellationException) throw e
            messages.showMessage("تعذّر تجهيز الإيصال. حاول مجدداً")
        } finally {
            // The busy flag is reset on success, on handled errors and on cancellation alike.
            busyFlow.value = false
        }
    }

    // Runs the block under the mutex while the current job is registered as the active mutator.
    suspend fun <T, R> CoroutineScope.mutateLocked(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend T.() -> R,
        receiver: T,
    ): R {
        val mutator = MutatorMutex.Mutator(priority, checkNotNull(this.coroutineContext[Job]))
        // This registers the new mutator first, subject to priority, and only then waits on the
        // lock.
        mutatorMutex.tryMutateOrCancel(mutator)
        val mutex = mutatorMutex.mutex
        mutex.lock(null)
        try {
            try {
                return receiver.block()
            } finally {
                // compareAndSet clears the slot only if it still holds this mutator, so a newer
                // one registered meanwhile is kept.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        } finally {
            // The lock is released in the outer finally, so it is freed even if clearing the
            // mutator throws.
            mutex.unlock(null)
        }
    }
}
