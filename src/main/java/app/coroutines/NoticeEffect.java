/*
 * Runs as a resumable coroutine whose label records the next step. Step 0 shows the notice, step 1
 * hides it after a wait, and step 2 dismisses it after a shorter wait. A Running notice stops
 * after step 0, so visible stays true and dismiss is never called. create copies the three
 * captured values into a fresh instance, and invoke starts that copy, so each launch begins at
 * label 0.
 */
package app.coroutines;

import app.checkout.NoticeType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

/**
 * Effect of the notice dialog, keyed on the notice: a running refresh stays on screen; a done or
 * failed one shows for a moment, fades out (visible goes false, the dialog's alpha follows) and
 * is then dismissed.
 */
public final class NoticeEffect extends SuspendLambda implements app.functions.Function2 {
    public final NoticeType notice;
    public final Function0 dismiss;
    public final androidx.compose.runtime.MutableState visible;
    /**
     * Resume point: it starts at 0 and is set before each delay, so the next invokeSuspend call
     * continues after that delay.
     */
    public int label;

    public NoticeEffect(NoticeType notice, Function0 dismiss, androidx.compose.runtime.MutableState visible, Continuation continuation) {
        super(2, continuation);
        this.notice = notice;
        this.dismiss = dismiss;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NoticeEffect(notice, dismiss, visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoticeEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                visible.setValue(Boolean.TRUE);
                if (notice == NoticeType.Running) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                // The notice stays fully shown for 2500 ms. Returning the suspended marker gives
                // control back until the delay resumes this method with label 1.
                if (kotlinx.coroutines.DelayKt.delay(2500L, this) == suspended) {
                    return suspended;
                }
                // fall through: the delay finished at once
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                visible.setValue(Boolean.FALSE);
                label = 2;
                // 240 ms pass between hiding the notice and calling dismiss.
                if (kotlinx.coroutines.DelayKt.delay(240L, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                dismiss.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // Any other label means invokeSuspend ran without going through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
