package com.gardelor.store;

import static org.junit.Assert.assertTrue;

import app.checkout.Route;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Routes of AccountScreens.RouteContent that no job test reaches. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    /** "confirmation" with no order placed: ConfirmationPage's empty state, whose action goes back to the store. */
    @Test
    public void confirmationWithoutAnOrderLeadsBackToTheStore() throws Exception {
        try (AppHost host = new AppHost(CheckoutJobsTest.rows())) {
            host.launch();
            host.act("tap:الدخول كزائر");
            host.act("tap:nav-More");
            host.activity.getViewModel().onShippingSelected(new Route(6, "confirmation", null));
            host.settle(0);
            assertTrue(host.screen(), host.screen().contains("\"لم تسجّل طلباً بعد\""));
            host.act("tap:تصفح المتجر");
            assertTrue(host.screen(), host.screen().contains("#home-page"));
        }
    }
}
