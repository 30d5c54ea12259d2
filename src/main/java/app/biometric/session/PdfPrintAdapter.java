/*
 * Adapts one bitmap to Android printing as a PDF document named from fileName. onLayout records
 * the requested attributes and reports the document, onWrite passes the bitmap, pages, destination
 * and callback in a PdfPrintCoroutine to y_2.x with the scope, and onFinish hands the scope to
 * y_2.h and recycles the bitmap. The print framework calls onLayout before onWrite, so
 * printAttributes is set before any write.
 */
package app.biometric.session;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import account.sync.PdfPrintCoroutine;

import helpers.ComposeHelperKt;

import mb.a_2;

import yf.y_2;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final Bitmap bitmap;

    public final Context context;

    public final String fileName;

    public final a_2 scope;

    public PrintAttributes printAttributes;

    public PdfPrintAdapter(final String fileName, final a_2 scope, final Context context, final Bitmap bitmap) {
        this.fileName = fileName;
        this.scope = scope;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final void onFinish() {
        y_2.h(this.scope, null);
        // After recycling, the bitmap can no longer be drawn, so no write may follow onFinish.
        this.bitmap.recycle();
    }

    @Override
    public final void onLayout(final PrintAttributes oldAttributes, final PrintAttributes newAttributes, final CancellationSignal cancellationSignal, final LayoutResultCallback callback, final Bundle metadata) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            if (callback != null) {
                callback.onLayoutCancelled();
            }
        } else {
            // Stored even when callback is null, so later steps see the latest attributes.
            this.printAttributes = newAttributes;
            if (callback != null) {
                // Content type 0 is CONTENT_TYPE_DOCUMENT, and true tells the framework the layout
                // changed so it asks for content again.
                final PrintDocumentInfo printDocumentInfoBuild = new PrintDocumentInfo.Builder(ComposeHelperKt.concat(this.fileName, ".pdf")).setContentType(0).build();
                callback.onLayoutFinished(printDocumentInfoBuild, true);
                return;
            }
        }
    }

    @Override
    public final void onWrite(final PageRange[] pages, final ParcelFileDescriptor destination, final CancellationSignal cancellationSignal, final WriteResultCallback callback) {
        final Bitmap bitmap = this.bitmap;
        final Context context = this.context;
        // onWrite does no writing itself; it returns right after handing this work to y_2.x.
        final PdfPrintCoroutine pdfPrintHandler = new PdfPrintCoroutine(context, this, bitmap, cancellationSignal, pages, destination, callback, null);
        y_2.x(this.scope, null, pdfPrintHandler, 3);
    }
}
