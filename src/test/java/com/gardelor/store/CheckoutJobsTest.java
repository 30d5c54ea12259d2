package com.gardelor.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.ui.Host;
import standin.compose.ui.Tree;

/** Cart to checkout, the order, its receipt, tracking, the orders list and back. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutJobsTest {
    private static final String BALANCE = "الدفع من رصيد الحساب";

    static String rows() throws Exception {
        return Files.readString(Path.of("example-rows.json"));
    }

    // ---------------------------------------------------------------- the user's steps

    /** A confirmed account made on the server (as an email sign-up); returns {email, user id}. */
    static String[] newAccount(AppHost host) throws Exception {
        String email = "buyer" + System.nanoTime() + "@example.com";
        HttpRequest request = HttpRequest.newBuilder(URI.create(host.server.getUrl() + "/auth/v1/signup"))
                .header("apikey", host.server.getAnonKey())
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"" + email + "\",\"password\":\"secret123\"}"))
                .build();
        JsonObject session = (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(
                HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
        return new String[]{email, text(((JsonObject) session.get("user")).get("id"))};
    }

    /** Starts the app and signs in on its gate with email and password; returns the user id. */
    static String signedIn(AppHost host) throws Exception {
        String[] account = newAccount(host);
        host.launch();
        host.act("type:auth-phone=" + account[0]);
        host.act("type:auth-password=secret123");
        host.act("tap:auth-submit");
        host.settle(1500);
        // Signed in, the app asks for the notification permission, and the user allows it.
        host.answerPermissionPrompt(true);
        return account[1];
    }

    /** Sets the user's wallet balance with a service-key REST write. */
    static void fund(AppHost host, String userId, String balance) throws Exception {
        patch(host, "wallets?user_id=eq." + userId, "{\"balance\":" + balance + "}");
    }

    /** A service-key REST update of the rows the query selects. */
    static void patch(AppHost host, String query, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(host.server.getUrl() + "/rest/v1/" + query))
                .header("apikey", host.server.getServiceKey())
                .header("Authorization", "Bearer " + host.server.getServiceKey())
                .header("Content-Type", "application/json")
                .method("PATCH", HttpRequest.BodyPublishers.ofString(json))
                .build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        assertTrue(response.body(), response.statusCode() < 300);
    }

    /** The 60-pack into the cart, then the cart's "إتمام الطلب". */
    static void toCheckout(AppHost host) throws Exception {
        host.act("tap:عرض الباقة");
        host.act("tap:cart-pack-p-60");
        host.act("tap:nav-Cart");
        host.act("tap:إتمام الطلب");
    }

    /** Names and a payment method on the checkout form. */
    static void fillIn(AppHost host, String methodTag) throws Exception {
        host.act("type:first-name=أحمد");
        host.act("type:last-name=علي");
        host.act("type:بيانات الشحن أو ملاحظات (اختياري)=ID 5566");
        host.act("tap:payment-picker");
        host.act("tap:" + methodTag);
    }

    /** A signed-in order of the 60-pack paid with Jawali; returns the server's order row. */
    static JsonObject placeOrder(AppHost host) throws Exception {
        String userId = signedIn(host);
        toCheckout(host);
        fillIn(host, "payment-option-جوالي");
        host.act("tap:submit-order");
        host.settle(500);
        return orderOf(host, userId);
    }

    static JsonObject orderOf(AppHost host, String userId) throws Exception {
        for (JsonElement row : host.rows("orders")) {
            if (userId.equals(text(((JsonObject) row).get("user_id")))) return (JsonObject) row;
        }
        return null;
    }

    static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }

    static String clip() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip() == null ? null : String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    /** The next started activity, waiting up to 10 s for work that runs off the main thread (the receipt image). */
    static Intent awaitStarted(AppHost host) throws Exception {
        for (int i = 0; i < 100; i++) {
            Intent intent = nextStarted(host);
            if (intent != null) return intent;
            host.settle(0);
        }
        return null;
    }

    /** Waits up to 10 s for a text to show. */
    static String awaitText(AppHost host, String text) throws Exception {
        for (int i = 0; i < 100 && !host.screen().contains(text); i++) host.settle(0);
        return host.screen();
    }

    static Intent nextStarted(AppHost host) {
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // ---------------------------------------------------------------- jobs

    /** The cart's "إتمام الطلب" opens the checkout with the cart's pack for a signed-in user. */
    @Test
    public void cartGoesToCheckout() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            signedIn(host);
            toCheckout(host);
            String screen = host.screen();
            assertTrue(screen, screen.contains("#checkout-page") && screen.contains("\"1 × 60 شدة\""));
            assertTrue(screen, screen.contains("\"تسجيل الطلب وفتح واتساب\""));
        }
    }

    /** The guest path: a guest's checkout asks for sign-in first and places nothing. */
    @Test
    public void guestCheckoutAsksForSignIn() throws Exception {
        try (AppHost host = new AppHost(rows()).launch()) {
            int orders = host.rows("orders").size();
            host.act("tap:الدخول كزائر");
            toCheckout(host);
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"سجّل الدخول لإتمام هذه العملية\"") && screen.contains("#auth-submit"));
            assertTrue(screen, !screen.contains("#checkout-page"));
            assertEquals(orders, host.rows("orders").size());
        }
    }

    /** Names, note and a method from the built-in list fill the form; the balance is offered when signed in. */
    @Test
    public void checkoutFormTakesNamesNoteAndMethod() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            signedIn(host);
            toCheckout(host);
            host.act("tap:payment-picker");
            assertTrue(host.screen(), host.screen().contains("#payment-option-" + BALANCE));
            host.act("tap:payment-option-فلوسك");
            host.act("type:first-name=أحمد");
            host.act("type:last-name=علي");
            host.act("type:بيانات الشحن أو ملاحظات (اختياري)=ID 5566");
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"الشمال — فلوسك\"") && !screen.contains("#payment-options"));
            assertTrue(screen, screen.contains("TextField \"أحمد\" #first-name") && screen.contains("TextField \"علي\" #last-name"));
            assertTrue(screen, screen.contains("TextField \"ID 5566\""));
        }
    }

    /** The order goes to the server, the confirmation shows, and WhatsApp opens with the order's text. */
    @Test
    public void submitPlacesTheOrderAndOpensWhatsApp() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            JsonObject order = placeOrder(host);
            assertNotNull(order);
            String reference = text(order.get("reference"));
            assertEquals("أحمد علي", text(order.get("customer_name")));
            assertEquals("الشمال — جوالي", text(order.get("payment_method")));
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"" + reference + "\"") && screen.contains("\"قيد الانتظار\""));
            // The page reads the order's status from the store as it opens; the status card says so.
            assertTrue(screen, screen.contains("\"تفاصيل طلبك\"") && screen.contains("\"تم تحديث الحالة من المتجر\""));
            assertTrue(screen, !screen.matches("(?s).*#nav-Cart \\[click]\\s+BadgedBox.*"));
            Intent whatsapp = awaitStarted(host);
            assertNotNull(whatsapp);
            assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
            String url = String.valueOf(whatsapp.getData());
            assertTrue(url, url.startsWith("https://wa.me/") && java.net.URLDecoder.decode(url, "UTF-8").contains(reference));
        }
    }

    /** The receipt's copy, delivery-code copy, share, save and print. */
    @Test
    public void receiptCopiesSharesSavesAndPrints() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            JsonObject order = placeOrder(host);
            nextStarted(host);
            host.act("tap:نسخ");
            assertTrue(clip(), clip() != null && clip().contains("أحمد علي"));
            assertTrue(host.screen(), host.screen().contains("\"تم نسخ تفاصيل الطلب\""));
            host.act("tap:نسخ رمز التسليم");
            assertEquals(text(order.get("delivery_token")), clip());
            host.act("tap:مشاركة");
            Intent chooser = awaitStarted(host);
            assertNotNull(chooser);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("image/png", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
            host.act("tap:حفظ كصورة");
            String screen = awaitText(host, "\"تم حفظ الإيصال في المعرض\"");
            assertTrue(screen, screen.contains("\"تم حفظ الإيصال في المعرض\""));
            host.act("tap:طباعة");
            host.settle(300);
            assertTrue(host.screen(), !host.screen().contains("تعذّر تجهيز الإيصال"));
            // The store completes the order with a code; the order's page, from My orders pulled, shows it and copies it.
            patch(host, "orders?reference=eq." + text(order.get("reference")),
                    "{\"status\":\"completed\",\"delivery_type\":\"code\",\"delivery_detail\":\"CODE-7788\"}");
            host.act("tap:nav-More");
            host.act("tap:طلباتي");
            host.act("pull");
            host.settle(500);
            host.act("tap:history-" + text(order.get("reference")));
            assertTrue(host.screen(), host.screen().contains("\"CODE-7788\""));
            host.act("tap:copy-delivery-code");
            assertEquals("CODE-7788", clip());
        }
    }

    /** A guest tracks an order by its reference and delivery code. */
    @Test
    public void tracksAnOrderByReferenceAndCode() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            host.putRows("{\"orders\":[{\"reference\":\"EO-TRACK-1\",\"user_id\":null,\"customer_name\":\"سالم\","
                    + "\"items\":[],\"total_usd\":1.2,\"currency\":\"USD\",\"total_display\":1.2,\"status\":\"completed\","
                    + "\"delivery_token\":\"" + "ab".repeat(20) + "\"}]}");
            host.launch();
            host.act("tap:الدخول كزائر");
            host.act("tap:nav-More");
            host.act("tap:طلباتي");
            host.act("tap:تتبع طلب");
            host.act("type:الرقم المرجعي=EO-TRACK-0");
            host.act("type:رمز التسليم الخاص=" + "ab".repeat(20));
            host.act("tap:عرض حالة الطلب");
            host.settle(500);
            assertTrue(host.screen(), host.screen().contains("\"تعذّر جلب حالة الطلب. تحقق من الرقم المرجعي أو حاول لاحقاً\""));
            host.act("type:الرقم المرجعي=EO-TRACK-1");
            host.act("type:رمز التسليم الخاص=" + "ab".repeat(20));
            host.act("tap:عرض حالة الطلب");
            host.settle(500);
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"EO-TRACK-1\"") && screen.contains("\"مكتمل\""));
        }
    }

    /** My orders lists the account's orders, filters them by status and opens one. */
    @Test
    public void myOrdersListsFiltersAndOpens() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            JsonObject order = placeOrder(host);
            String reference = text(order.get("reference"));
            host.act("tap:nav-More");
            host.act("tap:طلباتي");
            host.settle(300);
            String screen = host.screen();
            assertTrue(screen, screen.contains("#history-" + reference) && screen.contains("\"1 طلب مطابق\""));
            host.act("tap:history-status");
            host.act("tap:مكتمل");
            assertTrue(host.screen(), !host.screen().contains("#history-" + reference));
            host.act("tap:history-status");
            host.act("tap:قيد الانتظار");
            host.act("tap:history-" + reference);
            assertTrue(host.screen(), host.screen().contains("#copy-order-reference") && host.screen().contains("\"" + reference + "\""));
            // The store takes the order in hand; a pull on its page reads "processing", which the page shows.
            patch(host, "orders?reference=eq." + reference, "{\"status\":\"processing\"}");
            host.act("pull");
            host.settle(500);
            assertTrue(host.screen(), host.screen().contains("#order-status-processing"));
            // The store completes the order; a pull on its page reads the new status, which My orders then shows.
            patch(host, "orders?reference=eq." + reference, "{\"status\":\"completed\"}");
            host.act("pull");
            host.settle(500);
            host.act("back");
            host.act("tap:history-status");
            host.act("tap:مكتمل");
            assertTrue(host.screen(), host.screen().contains("#history-" + reference));
            // Tracking finds the saved order by its reference and opens its page.
            host.act("tap:تتبع طلب");
            host.act("type:الرقم المرجعي=" + reference);
            host.act("type:رمز التسليم الخاص=" + text(order.get("delivery_token")));
            host.act("tap:عرض حالة الطلب");
            host.settle(500);
            host.act("tap:تفاصيل الطلب");
            assertTrue(host.screen(), host.screen().contains("#confirmation-page") && host.screen().contains("\"تم تحديث الحالة من المتجر\""));
        }
    }

    /**
     * The dialog's confirm button (AccountScreens.buttonContent, "متابعة التسوق") is enabled once both dates are set; the range
     * hides the orders outside it; "مسح النطاق" shows them again; "إلغاء" closes the dialog.
     */
    @Test
    public void myOrdersDateRangeHidesOrdersOutsideIt() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String reference = text(placeOrder(host).get("reference"));
            host.act("tap:nav-More");
            host.act("tap:طلباتي");
            host.act("tap:history-date-range");
            host.act("type:تاريخ البدء=2020-01-01");
            assertTrue(host.screen(), host.screen().contains("TextButton [click:disabled]"));
            host.act("type:تاريخ الانتهاء=2020-01-31");
            assertTrue(host.screen(), !host.screen().contains("TextButton [click:disabled]"));
            host.act("tap:متابعة التسوق");
            host.settle(300);
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"من 2020-01-01 إلى 2020-01-31\"") && !screen.contains("#history-" + reference));
            host.act("tap:مسح النطاق");
            assertTrue(host.screen(), host.screen().contains("#history-" + reference));
            host.act("tap:history-date-range");
            host.act("tap:إلغاء");
            assertTrue(host.screen(), !host.screen().contains("DatePickerDialog") && host.screen().contains("#history-" + reference));
        }
    }

    /**
     * Issue 8: paying from a funded wallet charges it and the status reads back; a short wallet is refused, and the saved order is
     * placed under its reference once funded.
     */
    @Test
    public void walletPaysWhenFundedAndIsRefusedWhenShort() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String userId = signedIn(host);
            fund(host, userId, "1.00");
            toCheckout(host);
            fillIn(host, "payment-option-" + BALANCE);
            host.act("tap:submit-order");
            host.settle(500);
            assertEquals(null, orderOf(host, userId));
            assertTrue(host.screen(), host.screen().contains("#checkout-page") && host.screen().contains("تعذّر تنفيذ العملية"));
            // The refused order is saved and offered at once, under the reference the retry keeps.
            java.util.regex.Matcher saved = java.util.regex.Pattern.compile("الطلب (EO-[^ ]+) محفوظ").matcher(host.screen());
            assertTrue(host.screen(), saved.find() && host.screen().contains("\"إعادة المحاولة وفتح واتساب\""));
            fund(host, userId, "5.00");
            host.act("tap:submit-order");
            host.settle(500);
            JsonObject order = orderOf(host, userId);
            assertNotNull(host.screen(), order);
            assertEquals(saved.group(1), text(order.get("reference")));
            assertEquals("pending", text(order.get("status")));
            JsonObject wallet = (JsonObject) host.rows("wallets").stream()
                    .filter(w -> userId.equals(text(((JsonObject) w).get("user_id")))).findFirst().get();
            assertEquals("3.80", text(wallet.get("balance")));
            assertTrue(host.screen(), host.screen().contains("\"" + BALANCE + "\"") && host.screen().contains("\"قيد الانتظار\""));
            // The store completes the order; the receipt's refresh reads the status back (get_order_status).
            patch(host, "orders?reference=eq." + text(order.get("reference")), "{\"status\":\"completed\"}");
            host.act("tap:تحديث حالة الطلب");
            host.settle(500);
            assertTrue(host.screen(), host.screen().contains("\"مكتمل\"") && host.screen().contains("\"تم تحديث الحالة من المتجر\""));
            // A read that fails (the store changed the order's delivery code) leaves the saved status, and the card says so.
            patch(host, "orders?reference=eq." + text(order.get("reference")), "{\"delivery_token\":\"" + "f".repeat(64) + "\"}");
            host.act("tap:تحديث حالة الطلب");
            host.settle(500);
            assertTrue(host.screen(), host.screen().contains("\"آخر حالة محفوظة على جهازك\""));
            // The status read is written into the order saved on the device.
            String savedOrders = RuntimeEnvironment.getApplication().getSharedPreferences("eagle_store", Context.MODE_PRIVATE).getString("orders", "");
            assertTrue(savedOrders, savedOrders.contains("\"status\":\"completed\""));
        }
    }

    /** Back pops checkout to the cart, then the cart tab to home; on home a second back within 2 s exits. */
    @Test
    public void backPopsThenExitsOnSecondPress() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            signedIn(host);
            toCheckout(host);
            host.act("back");
            assertTrue(host.screen(), host.screen().contains("#cart-page"));
            host.act("back");
            assertTrue(host.screen(), host.screen().contains("NavigationBarItem(selected) #nav-Home"));
            host.act("back");
            assertTrue(host.screen(), host.screen().contains("\"اضغط مرة أخرى للخروج\""));
            assertTrue(!host.activity.isFinishing());
            host.act("back");
            assertTrue(host.activity.isFinishing());
        }
    }

    /** Back presses while the order is being submitted wait; the order lands on the cart tab's confirmation. */
    @Test
    public void backWaitsWhileSubmitting() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            signedIn(host);
            toCheckout(host);
            fillIn(host, "payment-option-جوالي");
            Tree.click(Host.root(host.activity), "submit-order");
            shadowOf(Looper.getMainLooper()).idle();
            host.activity.getOnBackPressedDispatcher().onBackPressed();
            host.activity.getOnBackPressedDispatcher().onBackPressed();
            host.settle(500);
            String screen = host.screen();
            assertTrue(screen, screen.contains("#copy-order-reference"));
            assertTrue(screen, screen.contains("NavigationBarItem(selected) #nav-Cart"));
        }
    }
}
