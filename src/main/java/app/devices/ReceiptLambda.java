/*
 * One coroutine body class whose classId picks one of three jobs. With id 0 it hands two new
 * lambdas to a pointer scope. With id 1 it requests the notification permission once. With any
 * other id (p passes 2) it draws a receipt into a white 900-pixel-wide bitmap. k is the entry
 * point: it calls p to build a fresh instance bound to the new continuation, then runs r on it
 * with Unit. The four capture fields hold different types per id, so p and r must cast them the
 * same way for a given classId.
 */
package app.devices;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.gardelor.store.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ReceiptLambda extends kc.j_2 implements tc.n_2 {
    /**
     * Chooses the branch in k, r and p: 0 from the four-argument constructor, otherwise the value
     * passed to the six-argument one.
     */
    public final int classId;
    public final Object fourthCapture;
    /**
     * Not final because, for classId 0, p fills it after construction with the CoroutineScope
     * passed to k; for ids 1 and 2 it comes from the constructor as a String or a Context.
     */
    public Object firstCapture;
    /**
     * Holds the pointer scope, listener and settings for id 0; the SharedPreferences, Context and
     * permission-request receiver for id 1; and the amount text, words text and row list for id 2.
     */
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds the classId 0 variant; firstCapture stays null here until p sets it.
     */
    public ReceiptLambda(j2.y_2 repository, MediaControlListener listener, v0.s0_2 settings, ic.c_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.secondCapture = repository;
        this.thirdCapture = listener;
        this.fourthCapture = settings;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Cases 0 and 1 drop r's return value and report Unit, while the default case returns what
        // r returns, which for id 2 is the rendered Bitmap.
        int classId = this.classId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ic.c_2 continuation = (ic.c_2) completion;
        switch (classId) {
            case 0: {
                ReceiptLambda receiptLambda = (ReceiptLambda) p(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                receiptLambda.r(unit);
                return unit;
            }
            case 1: {
                ReceiptLambda receiptLambda = (ReceiptLambda) p(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                receiptLambda.r(unit);
                return unit;
            }
            default:
                return ((ReceiptLambda) p(continuation, coroutineScope)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final Object r(Object result) {
        // Each branch first rethrows a failed result through throwOnFailure, so a failed resume
        // never reaches the branch's own work.
        int classId = this.classId;
        kotlin.Unit unit = Unit.INSTANCE;
        int rowsHeight = 0;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        switch (classId) {
            case 0: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.firstCapture;
                yf.x_2 start = yf.x_2.DEFAULT;
                j2.y_2 pointerScope = (j2.y_2) second;
                // Both children get the same pointer scope; r returns Unit right after the two
                // calls.
                yf.y_2.x(scope, null, new PointerScopeLambda(pointerScope, (MediaControlListener) third, null, 0), 1);
                yf.y_2.x(scope, null, new a1.j0_2(pointerScope, (v0.s0_2) fourth, null, 13), 1);
                return unit;
            }
            case 1: {
                SharedPreferences preferences = (SharedPreferences) second;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // Ask once for the notification permission on Android 13 and later
                if ((String) this.firstCapture != null && Build.VERSION.SDK_INT >= 33
                        && !preferences.getBoolean("asked", false)) {
                    // The flag is written before the permission check, so a later run skips the
                    // request whether this one asks or not. When firstCapture is null or the SDK
                    // is below 33, the flag is left untouched.
                    preferences.edit().putBoolean("asked", true).apply();
                    // A non-zero result from the check leads to y0 on the fourth capture with the
                    // permission name; a zero result asks nothing.
                    if (t3.b_2.a((Context) third, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((c.i) fourth).y0("android.permission.POST_NOTIFICATIONS");
                    }
                }
                return unit;
            }
            default: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.firstCapture;
                String amount = (String) second;
                String words = (String) third;
                Iterable rows = (List) fourth;
                // Render the receipt text into a single bitmap
                TextPaint paint = new TextPaint(1);
                // Colour, size and font set on this one paint apply to every layout built below;
                // only the trailing number passed to K differs per block.
                paint.setColor(Color.rgb(24, 42, 65));
                paint.setTextSize(29.0F);
                paint.setTypeface(u3.j_2.a(context, R.font.ibm_plex_arabic_regular));
                StaticLayout titleLayout = o0.c_2.K(paint,
                        "متجر نموذجي · إيصال الطلب",
                        34.0F);
                StaticLayout amountLayout = o0.c_2.K(paint, amount, 57.0F);
                StaticLayout wordsLayout = o0.c_2.K(paint, words, 26.0F);
                ArrayList rowLayouts = new ArrayList<>(fc.r_2.j0(rows, 10));
                for (ec.l_2 row : (Iterable<ec.l_2>) rows) {
                    // Each row's i and j values are joined with a newline, so one row layout can
                    // be two lines high.
                    rowLayouts.add(o0.c_2.K(paint, (String) row.i + "\n" + (String) row.j, 29.0F));
                }
                // Height is summed before drawing: 90 and 70 pixels around the header texts, 34
                // per row and 60 at the end. Example: title 40, amount 70, words 35 and two rows
                // of 75 give 130, then 200, then 305, rows 2 × 109 = 218, total 583.
                int titleBottom = titleLayout.getHeight() + 90;
                int amountBottom = amountLayout.getHeight() + titleBottom;
                int headerHeight = wordsLayout.getHeight() + amountBottom + 70;
                for (StaticLayout rowLayout : (ArrayList<StaticLayout>) rowLayouts) {
                    rowsHeight += rowLayout.getHeight() + 34;
                }
                int totalHeight = headerHeight + rowsHeight + 60;
                // Heights above 14000 stop with IllegalArgumentException before the bitmap is
                // allocated, so a very long row list fails instead of creating a 900 × 14000
                // ARGB_8888 bitmap of about 50 MB.
                if (totalHeight > 14000) {
                    throw new IllegalArgumentException("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0625\u064a\u0635\u0627\u0644 \u0637\u0648\u064a\u0644\u0629 \u0644\u062d\u0641\u0638\u0647\u0627 \u0641\u064a \u0635\u0648\u0631\u0629 \u0648\u0627\u062d\u062f\u0629\u061b \u0627\u0646\u0633\u062e \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0637\u0628\u0627\u0639\u0629");
                }
                Bitmap bitmap = Bitmap.createBitmap(900, totalHeight, Bitmap.Config.ARGB_8888);
                // -1 is 0xFFFFFFFF, opaque white, the background under the dark text.
                bitmap.eraseColor(-1);
                Canvas canvas = new Canvas(bitmap);
                // y is one mutable cursor passed into every J call; the code adds its own gaps of
                // 25 after the title and 35 before the rows.
                uc.t_2 y = new uc.t_2();
                y.i = 40.0F;
                o0.c_2.J(canvas, y, titleLayout);
                y.i += (float) 25;
                o0.c_2.J(canvas, y, amountLayout);
                o0.c_2.J(canvas, y, wordsLayout);
                y.i += (float) 35;
                Paint dividerPaint = new Paint();
                dividerPaint.setColor(Color.rgb(220, 230, 239));
                dividerPaint.setStrokeWidth(2.0F);
                for (StaticLayout rowLayout : (ArrayList<StaticLayout>) rowLayouts) {
                    float lineY = y.i;
                    // The divider spans x 50 to 850, 50 pixels in from each side of the 900 width,
                    // drawn at the row's top before its padding.
                    canvas.drawLine(50.0F, lineY, 900 - 50.0F, lineY, dividerPaint);
                    float rowTop = y.i;
                    // 17 above plus 17 below matches the 34 per row reserved in rowsHeight.
                    float rowPadding = 17;
                    y.i = rowTop + rowPadding;
                    o0.c_2.J(canvas, y, rowLayout);
                    y.i += rowPadding;
                }
                return bitmap;
            }
        }
    }

    @Override
    public final ic.c_2 p(ic.c_2 continuation, Object obj) {
        // Only id 0 uses obj, storing it as firstCapture; ids 1 and 2 ignore it and copy their own
        // firstCapture into the new instance.
        switch (this.classId) {
            case 0:
                ReceiptLambda receiptLambda = new ReceiptLambda((j2.y_2) this.secondCapture, (MediaControlListener) this.thirdCapture, (v0.s0_2) this.fourthCapture, continuation);
                receiptLambda.firstCapture = obj;
                return receiptLambda;
            case 1:
                return new ReceiptLambda((String) this.firstCapture, (SharedPreferences) this.secondCapture, (Context) this.thirdCapture, (c.i) this.fourthCapture, continuation, 1);
            default:
                return new ReceiptLambda((Context) this.firstCapture, (String) this.secondCapture, (String) this.thirdCapture, (List) this.fourthCapture, continuation, 2);
        }
    }

    /**
     * Used for ids 1 and 2; the capture types passed must match what r casts for that id.
     */
    public ReceiptLambda(Object first, Object second, Object third, Object fourth, ic.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }
}
