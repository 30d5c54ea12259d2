/*
 * Writes a bitmap as a PNG for an order and returns its Uri, acting as a coroutine body: k makes a
 * fresh copy through p and runs r on it with Unit. Variant 0 saves into the public Pictures
 * gallery, through MediaStore on API 29 and above or through a plain file plus a media scan below
 * that. Variant 1 writes into app-private storage and returns a FileProvider Uri. When compress
 * returns false, the partial entry or file is deleted and an IllegalStateException is rethrown.
 */
package app.checkout;

import app.payment.PreparedOrder;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ReceiptSaver extends kc.j_2 implements tc.n_2 {
    public final int variant;
    public final Context context;
    public final Bitmap bitmap;
    public final PreparedOrder order;

    /**
     * variant chooses the destination in r and is copied into every instance that p creates.
     */
    public ReceiptSaver(Context context, Bitmap bitmap, PreparedOrder preparedOrder, ic.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
        this.bitmap = bitmap;
        this.order = preparedOrder;
    }

    @Override // tc.n_2
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ic.c_2 continuation = (ic.c_2) obj2;
        switch (i) {
            case 0:
                // Both variants take the same path here; they differ only inside r.
                return ((ReceiptSaver) p(continuation, scope)).r(Unit.INSTANCE);
            default:
                return ((ReceiptSaver) p(continuation, scope)).r(Unit.INSTANCE);
        }
    }

    /**
     * Returns a new instance with the same context, bitmap, order and variant, bound to the given
     * continuation. The second argument is ignored.
     */
    @Override
    public final ic.c_2 p(ic.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new ReceiptSaver(this.context, this.bitmap, this.order, continuation, 0);
            default:
                return new ReceiptSaver(this.context, this.bitmap, this.order, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        try {
            int i = this.variant;
            PreparedOrder preparedOrder = this.order;
            Bitmap bitmap = this.bitmap;
            Context context = this.context;
            switch (i) {
                case 0:
                    // Rethrows if obj holds a Kotlin Result failure, before any writing starts.
                    ResultKt.throwOnFailure(obj);
                    String orderId = preparedOrder.id;
                    // API 29 and above write through MediaStore with a relative path; older
                    // releases fall through to the direct-file code below.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues contentValues = new ContentValues();
                        // The display name uses the raw order id; only the older path sanitizes
                        // it.
                        contentValues.put("_display_name", "Acme-" + orderId + ".png");
                        contentValues.put("mime_type", "image/png");
                        contentValues.put("relative_path", "Pictures/AcmeShop");
                        // The pending flag is set to 1 while the bytes are written and cleared to
                        // 0 only after the stream closes.
                        contentValues.put("is_pending", 1);
                        Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        if (insert == null) {
                            throw new IllegalStateException("تعذّر إنشاء الصورة في المعرض");
                        }
                        try {
                            OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                            if (openOutputStream == null) {
                                throw new IllegalStateException("تعذّر حفظ الصورة");
                            }
                            try {
                                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream)) {
                                    throw new IllegalStateException("Check failed.");
                                }
                            } catch (Throwable th) {
                                o0.c_2.n(openOutputStream, th);
                                throw th;
                            }
                            openOutputStream.close();
                            contentValues.clear();
                            contentValues.put("is_pending", 0);
                            context.getContentResolver().update(insert, contentValues, null, null);
                            return insert;
                        } catch (Exception e) {
                            context.getContentResolver().delete(insert, null, null);
                            throw e;
                        }
                    }
                    File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AcmeShop");
                    // The result of mkdirs is ignored. If the folder cannot be created, the
                    // FileOutputStream constructor throws.
                    directory.mkdirs();
                    // Every character outside ASCII letters, digits, underscore and hyphen becomes
                    // an underscore. For example, id "A/7 b" gives "A_7_b".
                    Pattern nonAlnum = Pattern.compile("[^A-Za-z0-9_-]");
                    String replacement = "_";
                    String safeId = nonAlnum.matcher(orderId).replaceAll(replacement);
                    File file = new File(directory, o5.c_2.l("Acme-", safeId, ".png"));
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                            throw new IllegalStateException("Check failed.");
                        }
                    } catch (Throwable th) {
                        o0.c_2.n(out, th);
                        file.delete();
                        throw th;
                    }
                    out.close();
                    // Asks the media scanner to index the new file so gallery apps can list it.
                    // The call does not wait for the scan to finish.
                    MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
                    Uri fromFile = Uri.fromFile(file);
                    return fromFile;
                default:
                    ResultKt.throwOnFailure(obj);
                    String orderId2 = preparedOrder.id;
                    Pattern nonAlnum2 = Pattern.compile("[^A-Za-z0-9_-]");
                    String replacement2 = "_";
                    String safeId2 = nonAlnum2.matcher(orderId2).replaceAll(replacement2);
                    // Uses an app-private receipts folder, with the file named by the sanitized id
                    // alone and no prefix.
                    File receiptDir = new File(context.getFilesDir(), "receipts");
                    receiptDir.mkdirs();
                    File file2 = new File(receiptDir, safeId2 + ".png");
                    FileOutputStream out2 = new FileOutputStream(file2);
                    try {
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out2)) {
                            throw new IllegalStateException("Check failed.");
                        }
                    } catch (Throwable th) {
                        o0.c_2.n(out2, th);
                        file2.delete();
                        throw th;
                    }
                    out2.close();
                    // The authority is the package name plus ".files". getUriForFile throws
                    // IllegalArgumentException unless a FileProvider with that authority has paths
                    // covering this folder.
                    Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
                    return fileUri;
            }
        } catch (Throwable thrown) {
            // Checked IO exceptions leave through sneakyThrow unchanged, since r cannot declare
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
