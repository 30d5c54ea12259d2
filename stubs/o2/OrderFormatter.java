// Stand-in: o2.OrderFormatter, an R8-merged class of static helpers. caseInsensitive is io.ktor.util's
// String.caseInsensitive() (wraps a key for a case-insensitive map); buildMessage and getQuantity are written from
// their caller (the orders of the account): the order message text of an order row (laid out as the checkout writes it,
// from the values the row holds) and the quantity of an order item as text (o2.ItemFormat.quantityOf).
package o2;

import app.payment.CheckoutKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import sb.CaseInsensitiveString;

public final class OrderFormatter {
    private OrderFormatter() {
    }

    public static CaseInsensitiveString caseInsensitive(String text) {
        return new CaseInsensitiveString(text);
    }

    public static String getQuantity(JsonObject item) {
        return ItemFormat.quantityOf(item);
    }

    public static String buildMessage(String siteName, JsonObject row) {
        StringBuilder text = new StringBuilder();
        text.append("🦅 طلب جديد — ").append(siteName).append('\n');
        text.append("المرجع: ").append(CheckoutKt.getString(row, "reference", "")).append('\n');
        text.append("الاسم: ").append(CheckoutKt.getString(row, "customer_name", "")).append('\n');
        text.append("طريقة الدفع: ").append(CheckoutKt.getString(row, "payment_method", "")).append('\n');
        text.append('\n');
        int index = 0;
        for (JsonElement element : CheckoutKt.getArrayField("items", row)) {
            if (!(element instanceof JsonObject)) {
                continue;
            }
            JsonObject item = (JsonObject) element;
            index++;
            text.append(index).append(". ").append(CheckoutKt.getString(item, "name", "")).append('\n');
            text.append("الكمية: ").append(getQuantity(item)).append('\n');
            String requirement = CheckoutKt.getString(item, "requirement", "");
            if (!requirement.isBlank()) {
                text.append("متطلب الشحن: ").append(requirement).append('\n');
            }
            String deliveryTime = CheckoutKt.getString(item, "delivery_time", "");
            if (!deliveryTime.isBlank()) {
                text.append("التسليم: ").append(deliveryTime).append('\n');
            }
            text.append('\n');
        }
        String total = CheckoutKt.getString(row, "total_display", "");
        String currency = CheckoutKt.getString(row, "currency", "");
        text.append("الإجمالي: ").append(total).append(currency.isEmpty() ? "" : " " + currency).append('\n');
        text.append("التوصيل رقمي عبر واتساب بعد تأكيد الدفع.");
        return text.toString();
    }
}
