/*
 * Coroutine body that returns the catalog's product search index. create builds a fresh instance
 * carrying the same variant and catalog, and invoke runs that copy at once with Unit. All three
 * variants take the same steps: rethrow a failed incoming result, otherwise return
 * catalog.searchIndex.getValue() cast to ProductSearchIndex, without ever suspending.
 */
package app.checkout;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.payment.Catalog;
import app.payment.ProductSearchIndex;
import kotlinx.coroutines.CoroutineScope;
import app.suspending.SuspendLambda;
import kotlin.ResultKt;

public final class StateLoader extends SuspendLambda implements Function2 {
    /**
     * Copied into each instance made by create; the shown branches produce the same result for
     * every value.
     */
    public final int variant;
    public final Catalog catalog;

    public StateLoader(Catalog catalog, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.catalog = catalog;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.variant;
        Continuation continuation2 = continuation;
        Catalog catalog = this.catalog;
        switch (i) {
            case 0:
                return new StateLoader(catalog, continuation2, 0);
            case 1:
                return new StateLoader(catalog, continuation2, 1);
            default:
                return new StateLoader(catalog, continuation2, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets its own instance from create, so no continuation state is shared between
        // runs.
        StateLoader stateLoader = (StateLoader) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return stateLoader.invokeSuspend(unit);
            case 1:
                return stateLoader.invokeSuspend(unit);
            default:
                return stateLoader.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Catalog catalog = this.catalog;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when the value resumed with is a failure; on the first
                // run it is Unit and passes through.
                ResultKt.throwOnFailure(obj);
                return (ProductSearchIndex) catalog.searchIndex.getValue();
            case 1:
                ResultKt.throwOnFailure(obj);
                return (ProductSearchIndex) catalog.searchIndex.getValue();
            default:
                ResultKt.throwOnFailure(obj);
                return (ProductSearchIndex) catalog.searchIndex.getValue();
        }
    }
}
