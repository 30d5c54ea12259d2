package com.gardelor.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.compose.ui.Host;
import standin.compose.ui.Tree;

/** Browsing the store, search, favourites, currency, theme, cart and buy now, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class StoreBrowsingTest {

    static String rows() throws Exception {
        return Files.readString(Path.of("example-rows.json"));
    }

    static AppHost guest() throws Exception {
        AppHost host = new AppHost(rows()).launch();
        host.act("tap:الدخول كزائر");
        return host;
    }

    /** Whether the activity's status bar has the dark icons of a light page. */
    static boolean lightBars(AppHost host) {
        android.view.Window window = host.activity.getWindow();
        return androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars();
    }

    /** A request to the stand-in server's REST API with the service key. */
    static int serviceRequest(AppHost host, String method, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(host.server.getUrl() + path))
                .header("apikey", host.server.getServiceKey())
                .header("Authorization", "Bearer " + host.server.getServiceKey())
                .header("Content-Type", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(json))
                .build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode();
    }

    /** Sections tab, a section, its service, the service's packs. */
    @Test
    public void sectionLeadsToServiceAndItsPacks() throws Exception {
        try (AppHost host = guest()) {
            host.act("tap:nav-Sections");
            host.act("tap:section-s-games");
            assertTrue(host.screen(), host.screen().contains("#services-page") && !host.screen().contains("#service-v-itunes"));
            host.act("tap:service-v-pubg");
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"اختر الباقة المناسبة\"") && screen.contains("#cart-pack-p-325"));
            // The top bar's "رجوع" goes back as the back key does: to the section, then to the sections page.
            host.act("tap:رجوع");
            host.act("tap:رجوع");
            assertTrue(host.screen(), host.screen().contains("#sections-page") && !host.screen().contains("اضغط مرة أخرى للخروج"));
        }
    }

    /** A section page has its title and filter; its card counts only the section's active services. */
    @Test
    public void sectionPageFiltersAndCountsActiveServices() throws Exception {
        AppHost server = new AppHost(rows());
        server.putRows("{\"services\": [{\"id\": \"v-off\", \"section_id\": \"s-games\", \"name\": \"خدمة متوقفة\", \"is_active\": false}]}");
        try (AppHost host = guest()) {
            host.act("tap:nav-Sections");
            assertTrue(host.screen(), host.screen().contains("\"1 خدمة\"") && !host.screen().contains("\"2 خدمة\""));
            host.act("tap:section-s-games");
            assertTrue(host.screen(), host.screen().contains("\"الألعاب\"") && host.screen().contains("#service-v-pubg"));
            host.act("type:ابحث بالعربية أو الإنجليزية=آيتونز");
            assertTrue(host.screen(), host.screen().contains("\"لا توجد نتائج مطابقة\"") && !host.screen().contains("#service-v-pubg"));
        } finally {
            serviceRequest(server, "DELETE", "/rest/v1/services?id=eq.v-off", "");
        }
    }

    /** The home rows' "عرض الكل" and "كل العروض" links, and a slide's link. */
    @Test
    public void homeLinksOpenLatestOffersAndTheSlideLink() throws Exception {
        try (AppHost host = guest()) {
            Tree.click(Tree.find(Host.root(host.activity), "latest-services"), "عرض الكل");
            host.settle(0);
            assertTrue(host.screen(), host.screen().contains("#service-v-itunes") && !host.screen().contains("#home-page"));
            host.act("back");
            host.act("tap:كل العروض");
            String offers = host.screen();
            assertTrue(offers, offers.contains("\"عروض المتجر\"") && offers.contains("\"60 شدة\"") && !offers.contains("\"325 شدة\""));
            host.act("back");
            host.act("tap:slide-0");
            Intent opened = Shadows.shadowOf(host.activity.getApplication()).getNextStartedActivity();
            assertEquals("https://example.com/pubg", opened.getDataString());
        }
    }

    /** The search finds a service by its name written with diacritics and by an alias, and opens it. */
    @Test
    public void searchFindsByNormalisedNameAndAlias() throws Exception {
        try (AppHost host = guest()) {
            host.act("tap:ابحث عن لعبة، اشتراك أو بطاقة…");
            host.act("type:ابحث بالعربية أو الإنجليزية=UC");
            assertTrue(host.screen(), host.screen().contains("#service-v-pubg") && !host.screen().contains("#service-v-itunes"));
            host.act("type:ابحث بالعربية أو الإنجليزية=بَبجي");
            assertTrue(host.screen(), host.screen().contains("\"الباقات\"") && host.screen().contains("\"60 شدة\""));
            // Only the offer pack (p-60) carries the offer badge.
            String offer = Tree.dump(Tree.find(Host.root(host.activity), "pack-p-60"));
            String plain = Tree.dump(Tree.find(Host.root(host.activity), "pack-p-325"));
            assertTrue(host.screen(), offer.contains("\"عرض خاص\"") && !plain.contains("\"عرض خاص\""));
            host.act("tap:شدات ببجي");
            assertTrue(host.screen(), host.screen().contains("#packs-page") && host.screen().contains("\"اختر الباقة المناسبة\""));
        }
    }

    /** The heart of a service card makes it a favourite, listed under "المفضلة". */
    @Test
    public void heartAddsTheServiceToFavourites() throws Exception {
        try (AppHost host = guest()) {
            host.act("tap:إضافة بطاقات آيتونز إلى المفضلة");
            host.act("tap:home-favorites");
            String screen = host.screen();
            assertTrue(screen, screen.contains("#service-v-itunes") && screen.contains("[إزالة بطاقات آيتونز من المفضلة]"));
            assertFalse(screen, screen.contains("#service-v-pubg"));
            host.act("tap:إزالة بطاقات آيتونز من المفضلة");
            assertFalse(host.screen(), host.screen().contains("#service-v-itunes"));
        }
    }

    /** The service page's header shows its description, and its heart lists the service under "المفضلة". */
    @Test
    public void serviceHeaderHeartAddsTheServiceToFavourites() throws Exception {
        try (AppHost host = guest()) {
            host.act("tap:home-favorites");
            assertTrue(host.screen(), host.screen().contains("\"لم تضف خدمات للمفضلة بعد\""));
            host.act("back");
            host.act("tap:nav-Sections");
            host.act("tap:section-s-games");
            host.act("tap:service-v-pubg");
            assertTrue(host.screen(), host.screen().contains("#service-hero") && host.screen().contains("\"شحن مباشر\"")
                    && host.screen().contains("\"الألعاب\""));
            host.act("tap:إضافة إلى المفضلة");
            host.act("tap:nav-Home");
            host.act("tap:home-favorites");
            assertTrue(host.screen(), host.screen().contains("#service-v-pubg"));
            host.act("tap:إزالة شدات ببجي من المفضلة");
        }
    }

    /** The top bar's currency picker changes the prices; More's "عملة الأسعار" opens it too. */
    @Test
    public void currencyPickerConvertsThePrices() throws Exception {
        try (AppHost host = guest()) {
            host.act("tap:دولار أمريكي");
            host.act("tap:SAR (ر.س)");
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"4.50 ر.س\"") && !screen.contains("\"1.20 $\""));
            host.act("tap:nav-More");
            host.act("tap:عملة الأسعار");
            host.act("tap:USD ($)");
            assertTrue(host.screen(), host.screen().contains("\"دولار أمريكي ($)\""));
        }
    }

    /** A currency without an exchange rate can't be chosen; the prices stay as they were. */
    @Test
    public void currencyWithoutARateIsRefused() throws Exception {
        AppHost host = new AppHost(rows());
        String filter = "/rest/v1/settings?key=eq.exchange_rates";
        assertTrue(serviceRequest(host, "PATCH", filter, "{\"value\": {\"SAR\": 3.75, \"YER_OLD\": 530}}") < 300);
        try (AppHost app = guest()) {
            app.act("tap:دولار أمريكي");
            assertTrue(app.screen(), app.screen().contains("Surface [click:disabled]"));
            try {
                app.act("tap:YER_NEW (ر.ي)");
            } catch (IllegalStateException refused) {
                assertTrue(refused.getMessage(), refused.getMessage().contains("disabled"));
            }
            assertTrue(app.screen(), app.screen().contains("\"1.20 $\""));
        } finally {
            serviceRequest(host, "PATCH", filter, "{\"value\": {\"SAR\": 3.75, \"YER_OLD\": 530, \"YER_NEW\": 1600}}");
        }
    }

    /**
     * The dark mode switch on "المزيد" turns over, with the system bars' icons for that mode, and the choice is kept
     * for the next start.
     */
    @Test
    public void darkModeChoiceIsKept() throws Exception {
        try (AppHost host = guest()) {
            host.act("tap:nav-More");
            assertTrue(host.screen(), host.screen().contains("Switch(on) #theme-switch"));
            assertFalse(lightBars(host));
            host.act("tap:theme-switch");
            assertTrue(host.screen(), host.screen().contains("Switch #theme-switch"));
            assertTrue(lightBars(host));
        }
        try (AppHost again = guest()) {
            again.act("tap:nav-More");
            assertTrue(again.screen(), again.screen().contains("Switch #theme-switch"));
            again.act("tap:theme-switch");
        }
    }

    /** From the top bar: its refresh reloads the catalog and the notice ends; its theme card turns dark mode over. */
    @Test
    public void topBarRefreshesTheCatalogAndTogglesTheTheme() throws Exception {
        try (AppHost host = guest()) {
            String section = "/rest/v1/sections?id=eq.s-cards";
            assertTrue(serviceRequest(host, "PATCH", section, "{\"name\": \"بطاقات الهدايا\"}") < 300);
            try {
                host.act("tap:تحديث بيانات التطبيق");
                String screen = host.screen();
                assertTrue(screen, screen.contains("\"بطاقات الهدايا\"") && screen.contains("\"تم تحديث بيانات المتجر\""));
                Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
                host.settle(0);
                assertFalse(host.screen(), host.screen().contains("#refresh-dialog"));
            } finally {
                serviceRequest(host, "PATCH", section, "{\"name\": \"البطاقات\"}");
            }
            host.act("tap:تبديل المظهر");
            host.act("tap:nav-More");
            assertTrue(host.screen(), host.screen().contains("Switch #theme-switch"));
            host.act("tap:theme-switch");
        }
    }

    /** A pack added to the cart, its quantity changed, kept for the next start, then its line removed. */
    @Test
    public void cartLineIsChangedKeptAndRemoved() throws Exception {
        try (AppHost host = guest()) {
            host.act("tap:عرض الباقة");
            host.act("tap:cart-pack-p-60");
            host.act("tap:nav-Cart");
            host.act("tap:زيادة الكمية");
            host.act("tap:زيادة الكمية");
            host.act("tap:تقليل الكمية");
            assertTrue(host.screen(), host.screen().contains("\"2\"") && host.screen().contains("\"2.40 $\"")
                    && host.screen().contains("\"2 باقة بانتظارك\""));
            host.act("tap:cart-orders-tab");
            assertTrue(host.screen(), host.screen().contains("Tab(selected) #cart-orders-tab") && host.screen().contains("#orders-page"));
            host.act("tap:cart-basket-tab");
            assertTrue(host.screen(), host.screen().contains("\"2 باقة بانتظارك\"") && !host.screen().contains("#orders-page"));
        }
        try (AppHost again = guest()) {
            again.act("tap:nav-Cart");
            assertTrue(again.screen(), again.screen().contains("\"60 شدة\"") && again.screen().contains("\"2.40 $\""));
            again.act("tap:حذف الباقة من السلة");
            assertTrue(again.screen(), again.screen().contains("\"سلتك فارغة\""));
        }
    }

    /** The quantity never goes under 1. */
    @Test
    public void quantityStaysAtLeastOne() throws Exception {
        try (AppHost host = guest()) {
            host.act("tap:عرض الباقة");
            host.act("tap:cart-pack-p-60");
            host.act("tap:nav-Cart");
            host.act("tap:تقليل الكمية");
            assertTrue(host.screen(), host.screen().contains("\"1\"") && host.screen().contains("\"1.20 $\""));
            host.act("tap:حذف الباقة من السلة");
        }
    }

    /** An offer's "عرض الباقة" opens its pack, whose cart button then reads that it is in the cart. */
    @Test
    public void offerOpensItsPackShownAsInTheCart() throws Exception {
        try (AppHost host = guest()) {
            host.act("tap:عرض الباقة");
            host.act("tap:cart-pack-p-60");
            assertTrue(host.screen(), host.screen().contains("#packs-page") && host.screen().contains("[60 شدة مضافة إلى السلة]"));
        }
    }

    /**
     * "اطلب الآن" is gated by sign-in: a guest is sent to the sign-in form with its message. (Signed in, the
     * same tap opens the checkout with the one pack.)
     */
    @Test
    public void buyNowAsGuestAsksToSignIn() throws Exception {
        try (AppHost host = guest()) {
            host.act("tap:عرض الباقة");
            host.act("tap:اطلب الآن");
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"سجّل الدخول لإتمام هذه العملية\"") && screen.contains("#auth-submit"));
        }
    }

    /** Signed in: "اطلب الآن" on a pack opens the checkout with only that pack and leaves the cart as it was. */
    @Test
    public void buyNowOpensCheckoutWithThatPackOnly() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            CheckoutJobsTest.signedIn(host);
            host.act("tap:عرض الباقة");
            host.act("tap:cart-pack-p-325");
            Tree.click(Tree.find(Host.root(host.activity), "pack-p-60"), "اطلب الآن");
            host.settle(0);
            String screen = host.screen();
            assertTrue(screen, screen.contains("#checkout-page") && screen.contains("\"1 × 60 شدة\"") && !screen.contains("325 شدة"));
            host.act("tap:nav-Cart");
            assertTrue(host.screen(), host.screen().contains("325 شدة") && !host.screen().contains("60 شدة"));
        }
    }
}
