package com.gardelor.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store's jobs, from MainActivity's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {

    static String rows() throws Exception {
        return Files.readString(Path.of("example-rows.json"));
    }

    /** The catalog put into the server fills the home page's rows, and the start is recorded as a visit. */
    @Test
    public void loadsTheCatalogAtStartAndRecordsAVisit() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            int visits = host.rows("visits").size();
            host.launch();
            assertEquals(visits + 1, host.rows("visits").size());
            host.act("tap:الدخول كزائر");
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"الأحدث في المتجر\"") && screen.contains("#service-v-pubg"));
            assertTrue(screen, screen.contains("\"عروض تستحقها\"") && screen.contains("\"60 شدة\""));
        }
    }

    /** A refresh that can't reach the store ends its notice as failed instead of running on. */
    @Test
    public void refreshThatFailsSaysSo() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            // The app's setting points at a path that the server doesn't serve, so no load succeeds.
            System.setProperty("supabase.url", host.server.getUrl() + "/offline");
            host.launch();
            host.act("tap:الدخول كزائر");
            host.act("tap:تحديث بيانات التطبيق");
            host.settle(500);
            assertTrue(host.screen(), host.screen().contains("\"تعذّر تحديث بيانات المتجر\""));
        }
    }

    /** A sign-in the server refuses shows its Arabic message on the sign-in gate. */
    @Test
    public void refusedSignInShowsTheArabicMessage() throws Exception {
        try (AppHost host = new AppHost(rows()).launch()) {
            host.act("type:auth-phone=777123456");
            host.act("type:auth-password=wrongpass1");
            host.act("tap:auth-submit");
            host.settle(1000);
            assertTrue(host.screen(), host.screen().contains("البريد الإلكتروني أو رقم الهاتف أو كلمة المرور غير صحيحة"));
        }
    }

    /** Continuing as a guest leaves the sign-in gate for the store with its bottom bar. */
    @Test
    public void guestLeavesTheGateForTheStore() throws Exception {
        try (AppHost host = new AppHost(rows()).launch()) {
            host.act("tap:الدخول كزائر");
            String screen = host.screen();
            assertTrue(screen, screen.contains("#store-viewport") && screen.contains("NavigationBarItem(selected) #nav-Home"));
            assertTrue(screen, !screen.contains("#auth-submit"));
        }
    }

    /** The gate's three links act from the gate: WhatsApp help, a phone call, the sign-in page. */
    @Test
    public void gateLinksActFromTheGate() throws Exception {
        try (AppHost host = new AppHost(rows()).launch()) {
            host.act("tap:واتساب");
            android.content.Intent opened = org.robolectric.Shadows.shadowOf(host.activity.getApplication()).getNextStartedActivity();
            assertTrue(String.valueOf(opened), opened != null && opened.getDataString().startsWith("https://wa.me/"));
            host.act("tap:الهاتف");
            opened = org.robolectric.Shadows.shadowOf(host.activity.getApplication()).getNextStartedActivity();
            assertTrue(String.valueOf(opened), opened != null && opened.getDataString().startsWith("tel:"));
            host.act("tap:خدمة العملاء");
            assertEquals("auth", host.activity.getViewModel().currentRoute().name);
        }
    }

    /** The bar's sections item shows the catalog's sections, each with its services. */
    @Test
    public void sectionsTabListsTheSections() throws Exception {
        try (AppHost host = new AppHost(rows()).launch()) {
            host.act("tap:الدخول كزائر");
            host.act("tap:nav-Sections");
            String screen = host.screen();
            assertTrue(screen, screen.contains("NavigationBarItem(selected) #nav-Sections"));
            assertTrue(screen, screen.contains("#section-service-v-pubg") && screen.contains("\"البطاقات\""));
        }
    }
}
