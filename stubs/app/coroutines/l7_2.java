// Stand-in: an R8-merged suspend lambda class under the name app.coroutines.l7_2 (kind 24 = the slides' auto-scroll,
// 22 = an order's lifecycle effect: each time the screen resumes, the order's status is refreshed, 2 = a long-press
// callback). Auto-scrolling and gestures stay idle: they complete at once. Each kind is a suspend lambda, a two-argument function (receiver, continuation): its arity is 2, so that
// the coroutine library's cast to Function2 holds although the merged base is every function shape.
package app.coroutines;

public final class l7_2 extends standin.compose.material.Merged implements kotlin.jvm.internal.FunctionBase<Object> {
    public l7_2(Object first, Object second, Object third, Object continuation, int kind) {
        super(kind, first, second, third);
    }

    public l7_2(Object first, Object second, Object continuation, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (kind != 22 || c1 == null) return kotlin.Unit.INSTANCE;
        return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle((androidx.lifecycle.Lifecycle) c2, androidx.lifecycle.Lifecycle.State.RESUMED,
                (s, c) -> {
                    ((app.checkout.CheckoutCallbacks) c3).g(((app.payment.PreparedOrder) c1).b);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public int getArity() {
        return 2;
    }
}
