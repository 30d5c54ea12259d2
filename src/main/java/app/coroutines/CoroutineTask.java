package app.coroutines;

import app.checkout.Route;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the packs page, keyed on the route's highlight: the first time a page is opened with
 * a highlighted offer that is in its pack list, the offer is marked as handled (the saved flag),
 * so coming back to the page does not bring it forward again. The list needs no scrolling here:
 * the stand-in list shows every row.
 */
public final class CoroutineTask extends SuspendLambda implements app.functions.ComposableContent {
    public final Route route;
    public final List packs;
    public final Object listState;
    public final androidx.compose.runtime.MutableState handled;

    public CoroutineTask(Route route, List packs, Object listState, androidx.compose.runtime.MutableState handled,
            Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.packs = packs;
        this.listState = listState;
        this.handled = handled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineTask(route, packs, listState, handled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String highlight = route.highlight;
        if (highlight.length() == 0 || Boolean.TRUE.equals(handled.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object pack : packs) {
            if (highlight.equals(app.payment.CheckoutKt.getId((kotlinx.serialization.json.JsonObject) pack))) {
                handled.setValue(Boolean.TRUE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
