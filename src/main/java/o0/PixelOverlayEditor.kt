package o0

import android.content.Context
import android.graphics.Bitmap
import android.print.PrintAttributes
import android.print.PrintManager
import app.biometric.session.PdfPrintAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Hands a receipt image to the system print service as a one-image PDF. */
object PixelOverlayEditor {
    /**
     * Starts a print job named after the order [reference]. The adapter writes the pages on its own
     * scope and recycles [bitmap] when the job finishes.
     */
    @JvmStatic
    fun printReceipt(context: Context, bitmap: Bitmap, reference: String) {
        val manager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        val name = "receipt-$reference"
        val scope = mb.a_2(SupervisorJob() + Dispatchers.IO)
        val attributes = PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build()
        manager.print(name, PdfPrintAdapter(name, scope, context, bitmap), attributes)
    }
}
