/*
 * Fills a lazy list with one item per entry of section.sections and sends each item to
 * OfferListItemLambda along with the section and viewModel. caseIndex 0 builds a column with a
 * header item before the rows, and any other value builds a row without a header. Item keys come
 * from ItemMapper cases 11 and 20, both of which return the row id. An empty sections list leaves
 * just the header in the column and nothing in the row.
 */
package app.checkout;

import ae.ItemKeyLambda;
import app.payment.Catalog;
import app.support.ItemIndexAction;
import d0.LazyListScope;
import kotlin.Unit;
import java.util.List;
import m1.ComposableLambdaImpl;
import tc.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1, tc.k_2 {
    public final int caseIndex;
    public final Catalog section;
    public final CheckoutCallbacks viewModel;

    public LazyListContent(Catalog section, CheckoutCallbacks viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.section = section;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.item$default(scope, null, AccountScreens.headerContent, 3);
                List serviceRows = this.section.sections;
                // The item count is read from the same list that the key and index lambdas
                // capture, so keys and contents stay aligned with the item positions.
                scope.items(serviceRows.size(), new ItemKeyLambda(29, new ItemMapper(11), serviceRows), new ItemIndexAction(16, serviceRows), new ComposableLambdaImpl(802480018, new OfferListItemLambda(serviceRows, this.section, this.viewModel, 1), true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List serviceRows = this.section.sections;
                scope.items(serviceRows.size(), new ItemKeyLambda(24, new ItemMapper(20), serviceRows), new ItemIndexAction(12, serviceRows), new ComposableLambdaImpl(802480018, new OfferListItemLambda(serviceRows, this.section, this.viewModel, 0), true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
