package com.gardelor.store;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

/** Each test's app starts like a fresh install: a sign-in made in one test is not in force in the next. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FreshStartTest {

    /** An email account signs in from the gate to the store. */
    @Test
    public void a_signInLeavesTheGate() throws Exception {
        try (AppHost host = new AppHost(StoreJobsTest.rows())) {
            HttpRequest signUp = HttpRequest.newBuilder(URI.create(host.server.getUrl() + "/auth/v1/signup"))
                    .header("apikey", host.server.getAnonKey()).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"fresh@example.com\",\"password\":\"secret123\"}")).build();
            HttpClient.newHttpClient().send(signUp, HttpResponse.BodyHandlers.ofString());
            host.launch();
            host.act("type:auth-phone=fresh@example.com");
            host.act("type:auth-password=secret123");
            host.act("tap:auth-submit");
            host.settle(1000);
            assertTrue(host.screen(), host.screen().contains("#store-viewport") && !host.screen().contains("#auth-submit"));
        }
    }

    /** The next test's app opens on the sign-in gate. */
    @Test
    public void b_nextStartOpensOnTheGate() throws Exception {
        try (AppHost host = new AppHost(StoreJobsTest.rows()).launch()) {
            assertTrue(host.screen(), host.screen().contains("#auth-submit"));
        }
    }
}
