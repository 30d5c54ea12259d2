/*
 * Turns a bitmap into a printable PDF and merges freshly queried packs into a catalog. It also
 * collects view-model events only while a lifecycle owner is started, and runs pointer gesture
 * detection that reports cancellation. PdfPrintCoroutine is a suspend function object whose invoke
 * delegates to printPages. printPages cuts the bitmap into page-sized strips, draws only the
 * requested pages, writes the document to the descriptor, and then reports the outcome on the main
 * dispatcher. checkoutPacks queries the "packs" table and starts service and rate loading
 * concurrently. It then builds a new catalog from the old one plus the awaited results.
 */
package account.sync

import app.coroutines.a0_2
import app.coroutines.d0_2
import app.coroutines.PackServicesTask
import ad.h0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import android.print.pdf.PrintedPdfDocument
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.q_2
import androidx.lifecycle.repeatOnLifecycle
import app.providers.f1_2
import app.providers.y0_2
import j2.y_2
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.payment.CartItem
import app.payment.Catalog as HomeData
import app.payment.idOf
import app.payment.stringOf
import app.biometric.session.PdfPrintAdapter as PrintSettings
import app.checkout.EventCollector
import app.checkout.StoreViewModel
import uc.x_2
import x.c1_2
import x.t1_2

/**
 * Holds everything one print write needs. printSettings.printAttributes and parcelFileDescriptor
 * must be non-null, because printPages asserts both, and a null makes the write report failure.
 */
class PdfPrintCoroutine(
        private val context: Context,
        private val printSettings: PrintSettings,
        private val bitmap: Bitmap,
        private val cancellationSignal: CancellationSignal?,
        private val pageRanges: Array<PageRange>?,
        private val parcelFileDescriptor: ParcelFileDescriptor?,
        private val callback: PrintDocumentAdapter.WriteResultCallback
    ) : suspend (CoroutineScope) -> Unit {

        /** As the adapter launches it: the last argument is the (unused) completion of a fresh lambda. */
        constructor(
            context: Context,
            printSettings: PrintSettings,
            bitmap: Bitmap,
            cancellationSignal: CancellationSignal?,
            pageRanges: Array<PageRange>?,
            parcelFileDescriptor: ParcelFileDescriptor?,
            callback: PrintDocumentAdapter.WriteResultCallback,
            @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        ) : this(context, printSettings, bitmap, cancellationSignal, pageRanges, parcelFileDescriptor, callback)

        override suspend fun invoke(scope: CoroutineScope) = printPages()

        suspend fun printPages() {
            var printedPdfDocument: PrintedPdfDocument? = null
            try {
                val pdfPrintAttributes = printSettings.printAttributes!!
                val document = PrintedPdfDocument(context, pdfPrintAttributes)
                printedPdfDocument = document
                val pageContentRect = document.pageContentRect
                // Height of the bitmap slice that fills the width of one page
                val imageHeight = (pageContentRect.height().toFloat() / pageContentRect.width() * bitmap.width).toInt().coerceAtLeast(1)
                // This is ceiling division, and coerceAtLeast(1) above keeps the divisor nonzero.
                // For example, a 500x700 content rect and a 1000-wide bitmap give imageHeight
                // 1400, and a 3000-tall bitmap gives (3000+1399)/1400 = 3 pages, the last holding
                // 200 rows.
                val pageCount = (bitmap.height + imageHeight - 1) / imageHeight
                val writtenPages = mutableListOf<PageRange>()

                for (i in 0 until pageCount) {
                    // Cancellation is checked before every page. The thrown exception lands in the
                    // first catch, as does coroutine cancellation, which uses the same exception
                    // type on the JVM.
                    cancellationSignal?.let {
                        if (it.isCanceled) throw CancellationException()
                    }

                    // Skip pages outside the requested ranges
                    if (pageRanges != null && pageRanges.none { range -> i <= range.end && range.start <= i }) continue

                    // The page keeps its index i even when earlier pages were skipped, so the
                    // ranges reported to the callback match the bitmap's own page numbering.
                    val page = document.startPage(i)
                    val yStart = i * imageHeight
                    val yEnd = (yStart + imageHeight).coerceAtMost(bitmap.height)

                    val srcRect = Rect(0, yStart, bitmap.width, yEnd)
                    // The slice is scaled by the same width ratio and drawn from the page top. A
                    // full 1400-row slice becomes 700 tall, and the 200-row tail becomes 100.
                    val dstRect = Rect(0, 0, pageContentRect.width(), ((yEnd - yStart).toFloat() / bitmap.width * pageContentRect.width()).toInt())

                    page.canvas.drawBitmap(bitmap, srcRect, dstRect, null)
                    document.finishPage(page)
                    writtenPages.add(PageRange(i, i))
                }

                // The document is written only after every page is finished. use closes the
                // stream, while the document itself is closed in finally.
                FileOutputStream(parcelFileDescriptor!!.fileDescriptor).use { fos ->
                    document.writeTo(fos)
                }
                withContext(Dispatchers.Main) {
                    callback.onWriteFinished(writtenPages.toTypedArray())
                }
            } catch (e: CancellationException) {
                // NonCancellable lets the cancelled callback still run on the main dispatcher even
                // when the calling coroutine is already cancelled.
                withContext(NonCancellable + Dispatchers.Main) {
                    callback.onWriteCancelled()
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // Any other exception, including the two !! assertions, reports failure with a
                    // null message.
                    callback.onWriteFailed(null)
                }
            } finally {
                // Runs on every path. The variable stays null when PrintedPdfDocument construction
                // threw, so nothing is closed then.
                printedPdfDocument?.close()
            }
        }
    }

/**
 * Replaces the cart's packs in [home] with fresh copies from the "packs" table,
 * refreshing the services of those packs and the rates.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.checkoutPacks(cart: List<CartItem>, repository: StoreRepository, home: HomeData): HomeData {
    val ids = fc.q_2.r0(cart.map { it.id })
    // An empty id list is rejected before any query is built.
    if (ids.isEmpty()) {
        throw IllegalArgumentException("\u0627\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063a\u0629")
    }

    // select * from packs where id in ids
    val builder = h0_2.F(repository.client, "packs")
    val postgrest = builder.a
    val config = postgrest.f.f
    val params = LinkedHashMap<String, List<String>>()
    val headers = sb.c_2()
    // Adds an IN filter on id over the full ids list before the select parameter is set.
    la.c_2(config, params, 4).c("id", la.b_2.IN, ids)
    params["select"] = wc.a_2.O("*")
    val request = na.c_2(null, ha.k_2.a(params), builder.c, lb.r_2(true, headers))
    val result = ja.c_2.a.a(postgrest, builder.b, request) as oa.a_2
    // The response body is decoded as a list of pg.a0_2 rows using the type built from x_2 and
    // wc.a_2.
    val packs = (result.b as ha.h_2).g.h(
        x_2.b(List::class.java, wc.a_2.L(x_2.a(pg.a0_2::class.java))),
        result.a
    ) as List<pg.a0_2>

    // Both id lists pass through fc.q_2.a1 before comparing. A mismatch, such as a requested id
    // with no row, aborts the checkout with an exception.
    if (fc.q_2.a1(packs.map { idOf(it) }) != fc.q_2.a1(ids)) {
        throw IllegalArgumentException("\u0625\u062d\u062f\u0649 \u0627\u0644\u0628\u0627\u0642\u0627\u062a \u062d\u064f\u0630\u0641\u062a \u0623\u0648 \u0644\u0645 \u062a\u0639\u062f \u0645\u062a\u0627\u062d\u0629. \u0631\u0627\u062c\u0639 \u0627\u0644\u0633\u0644\u0629")
    }

    // Both tasks start here, before the filtering below, so their loading overlaps it. Any failure
    // in them surfaces at await.
    val servicesTask = async(block = PackServicesTask(repository, packs, null, 14) as suspend CoroutineScope.() -> Iterable<pg.a0_2>)
    val ratesTask = async(block = RepositoryTask(repository, null, 0) as suspend CoroutineScope.() -> pg.a0_2)

    // Packs with requested ids are removed from home and combined with the fetched rows through
    // fc.q_2.I0.
    val packList = fc.q_2.I0(home.packs.filter { !ids.contains(idOf(it)) }, packs)
    // Services named by a fetched pack's service_id are dropped so the refreshed ones from
    // servicesTask take their place. The service_id list is rebuilt for each service tested.
    val keptServices = home.services.filter { service ->
        !packs.map { stringOf(it, "service_id", "") }.contains(idOf(service))
    }
    val services = fc.q_2.I0(keptServices, servicesTask.await())
    val rates = ratesTask.await()
    // Only services, packs and rates change. Sections, slides, site and text carry over from home.
    return HomeData(home.sections, services, packList, home.slides, rates, home.site, home.text)
}

/** Collects the view model's events while [owner] is at least started. */
suspend fun collectEventsWhenStarted(
    owner: q_2,
    viewModel: StoreViewModel,
    context: Context,
    scope: CoroutineScope,
    state: o1.r_2,
    launchScope: CoroutineScope,
    hostState: f1_2,
    flagState: y0_2
) {
    // repeatOnLifecycle cancels collection when the owner falls below STARTED and restarts it on
    // return. It suspends until the owner is destroyed.
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // The block's own scope (this) is handed to EventCollector alongside the outer scope and
        // launchScope.
        viewModel.eventFlow.collect(EventCollector(context, scope, this, state, launchScope, hostState, flagState, viewModel))
    }
}

/** Runs the node's pointer gesture detection, reporting a cancelled gesture to the node's channel. */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.handlePointerInput(
    pointerScope: y_2,
    node: c1_2,
    gestureState: g0.k_2,
    callback: d0_2,
    primary: x.w_2,
    secondary: x.w_2,
    handler: a0_2
) {
    // On cancellation, x.l_2.a is first sent to node.C when present. The exception is swallowed
    // only while this scope is still active, so cancellation of the caller still propagates.
    try {
        t1_2.b(pointerScope, x.t_2(secondary, uc.v_2(), node.y, gestureState, handler, primary, callback, null))
    } catch (e: CancellationException) {
        node.C?.s(x.l_2.a)
        if (!isActive) throw e
    }
}
