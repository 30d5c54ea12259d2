/*
 * Click handler that reads an id or link from a JSON object and forwards it to one
 * CheckoutCallbacks method chosen by kind. Kinds 0 and 5 call onTitleChanged, 1 calls
 * onLinkClicked, 2 calls onNoteChanged and 3 calls onCodeChanged with the link. Kind 4 sends a
 * section route and every other value a service route, both through onShippingSelected.
 */
package app.checkout;

import app.payment.CheckoutKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ClickActionLambda implements tc.a_2 {
    public final int kind;
    public final CheckoutCallbacks viewModel;
    public final kotlinx.serialization.json.JsonObject json;

    public ClickActionLambda(CheckoutCallbacks viewModel, kotlinx.serialization.json.JsonObject json, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.json = json;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String id = CheckoutKt.getId(json);
                viewModel.onTitleChanged(id);
                break;
            case 1:
                String id2 = CheckoutKt.getId(json);
                viewModel.onLinkClicked(id2);
                break;
            case 2:
                String id3 = CheckoutKt.getId(json);
                viewModel.onNoteChanged(id3);
                break;
            // Case 3 returns on its own. A missing or blank link_url reads as empty, and then no
            // callback fires at all.
            case 3:
                // Only follow the link when one is set
                kotlinx.serialization.json.JsonObject attachment = json;
                CharSequence string = CheckoutKt.getString(attachment, "link_url", "");
                if (!StringsKt.isBlank(string)) {
                    String string2 = CheckoutKt.getString(attachment, "link_url", "");
                    viewModel.onCodeChanged(string2);
                }
                return Unit.INSTANCE;
            case 4:
                // Both route cases build Route with 4 and differ only in the section or service
                // string.
                Route route = new Route(4, "section", CheckoutKt.getId(json));
                viewModel.onShippingSelected(route);
                break;
            case 5:
                String id4 = CheckoutKt.getId(json);
                viewModel.onTitleChanged(id4);
                break;
            default:
                Route route2 = new Route(4, "service", CheckoutKt.getId(json));
                viewModel.onShippingSelected(route2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes kind to 3, the link case, whatever the JSON holds.
     */
    public ClickActionLambda(kotlinx.serialization.json.JsonObject json, CheckoutCallbacks viewModel) {
        this.kind = 3;
        this.json = json;
        this.viewModel = viewModel;
    }
}
