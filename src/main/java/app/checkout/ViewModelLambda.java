package app.checkout;

/**
 * Events of the support pages (kind 4): a page asks for a screen of the app by its route name (or
 * hands a route), or for one of its own pages ("note:<id>"), and the view model opens it.
 */
public final class ViewModelLambda implements tc.k_2 {
    public final CheckoutCallbacks viewModel;
    public final int kind;

    public ViewModelLambda(CheckoutCallbacks viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object event) {
        if (event instanceof Route) {
            viewModel.onShippingSelected((Route) event);
        } else if (event instanceof String && ((String) event).contains(":")) {
            // A page of the support screen itself ("note:<id>", "chat:<user>") opens under the support route.
            viewModel.onShippingSelected(new Route(4, "support", (String) event));
        } else if (event instanceof String && !qf.m_2.v0((String) event)) {
            viewModel.onShippingSelected(new Route(6, (String) event, null));
        }
        return ec.c0_2.a;
    }
}
