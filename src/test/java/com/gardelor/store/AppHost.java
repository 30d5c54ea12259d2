package com.gardelor.store;

import android.os.Bundle;
import android.os.Looper;
import androidx.biometric.BiometricPrompt;
import com.gardelor.store.support.EagleMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import standin.compose.ui.Host;
import standin.compose.ui.Tree;
import standin.keystore.AndroidKeyStoreProvider;
import supabase.server.StandInSupabase;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a run, for the start command and the tests: the stand-in server (its URL and key
 * given to the app through the supabase.url / supabase.key settings), rows put into it, then
 * MainActivity under Robolectric, and a user's actions on the screen printed as text.
 */
public final class AppHost implements AutoCloseable {
    /** One server for the JVM: the app keeps its client for the process, as on a device. */
    private static StandInSupabase shared;
    private static final java.util.Set<String> PUT = new java.util.HashSet<>();
    public final StandInSupabase server;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public AppHost(String rowsJson) throws Exception {
        AndroidKeyStoreProvider.install();
        if (shared == null) shared = new StandInSupabase(new StandInSupabase.Settings()).start();
        server = shared;
        System.setProperty("supabase.url", server.getUrl());
        System.setProperty("supabase.key", server.getAnonKey());
        // The same rows go in once for the shared server.
        if (rowsJson != null && PUT.add(rowsJson)) putRows(rowsJson);
    }

    public AppHost launch() throws InterruptedException {
        endPreviousProcess();
        startFirebase();
        forgetViewModelFactory();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle(0);
        // The catalog comes over the network: a busy machine may take longer than settle's quiet spell.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end
                && ((app.checkout.ShopState) activity.getViewModel().state.getValue()).catalog == null; ) {
            settle(200);
        }
        return this;
    }

    /** The Application of the last start; Robolectric makes a new one for each test, as a new process of the app. */
    private static StoreApplication lastApplication;

    /**
     * When a test starts a new Application, the last one's process is over: the host ends what a process end would, which
     * the JVM would otherwise keep for the new one: the old app's Supabase client (its realtime socket and channels, its
     * session refresh) and FileProvider's roots, which it keeps for the process (the old test's folders, not this one's).
     */
    private static void endPreviousProcess() {
        StoreApplication app = (StoreApplication) org.robolectric.RuntimeEnvironment.getApplication();
        StoreApplication previous = lastApplication;
        lastApplication = app;
        if (previous == null || previous == app) return;
        if (previous.httpClient.isInitialized()) {
            io.github.jan.supabase.SupabaseClient client = previous.httpClient.getValue();
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.close(continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            synchronized (roots.get(null)) {
                ((Map<?, ?>) roots.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A device creates the manifest's FirebaseInitProvider before the app starts; Robolectric creates a
     * provider only when its authority is first asked for, so the host creates it as the device would.
     */
    private static void startFirebase() {
        if (com.google.firebase.FirebaseApp.getApps(org.robolectric.RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class, "com.gardelor.store.firebaseinitprovider");
        }
    }

    /**
     * The lifecycle library keeps one AndroidViewModelFactory for the process, made with the first Application; a device
     * has one Application a process, but Robolectric makes a new one for each test, so the host forgets the old factory
     * (else the next test's view model holds the first test's application and its signed-in client).
     */
    private static void forgetViewModelFactory() {
        try {
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts rows into the server with the service key: a JSON object {"table": [row, ...], ...}. */
    public void putRows(String json) throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        JsonObject tables = (JsonObject) Json.Default.parseToJsonElement(json);
        for (Map.Entry<String, JsonElement> table : tables.entrySet()) {
            HttpRequest request = asService(table.getKey())
                    .header("Content-Type", "application/json")
                    .header("Prefer", "return=minimal")
                    .POST(HttpRequest.BodyPublishers.ofString(table.getValue().toString()))
                    .build();
            HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() >= 300) {
                throw new IllegalStateException(table.getKey() + ": " + response.statusCode() + " " + response.body());
            }
        }
    }

    /** A REST request to the server with the service key. */
    private HttpRequest.Builder asService(String path) {
        return HttpRequest.newBuilder(URI.create(server.getUrl() + "/rest/v1/" + path))
                .header("apikey", server.getServiceKey())
                .header("Authorization", "Bearer " + server.getServiceKey());
    }

    /** The rows of a table as the server holds them (read with the service key). */
    public kotlinx.serialization.json.JsonArray rows(String table) throws Exception {
        HttpRequest request = asService(table + "?select=*").GET().build();
        String body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        return (kotlinx.serialization.json.JsonArray) Json.Default.parseToJsonElement(body);
    }

    /** An action with each {sms:PHONE} replaced by the SMS code the server last sent to PHONE (as the user reads it). */
    public String withSmsCodes(String action) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{sms:([^}]*)}").matcher(action);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, String.valueOf(server.smsCode(m.group(1))));
        return m.appendTail(out).toString();
    }

    public String screen() {
        return Tree.dump(Host.root(activity));
    }

    /** One action: tap:TEXT, type:FIELD=TEXT, back, wait:MS, fingerprint:succeed|fail|cancel, push:k=v,k=v. */
    public void act(String action) throws Exception {
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        switch (verb) {
            case "tap" -> Tree.click(Host.root(activity), arg);
            case "type" -> {
                int eq = arg.indexOf('=');
                Tree.type(Host.root(activity), arg.substring(0, eq), arg.substring(eq + 1));
            }
            case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
            case "wait" -> settle(Long.parseLong(arg));
            case "fingerprint" -> {
                BiometricPrompt prompt = BiometricPrompt.showing();
                if (prompt == null) throw new IllegalStateException("no fingerprint prompt is showing");
                switch (arg) {
                    case "succeed" -> prompt.succeed();
                    case "fail" -> prompt.fail();
                    default -> prompt.cancel();
                }
            }
            case "push" -> {
                Bundle data = new Bundle();
                for (String pair : arg.split(",")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) data.putString(pair.substring(0, eq), pair.substring(eq + 1));
                }
                Robolectric.setupService(EagleMessagingService.class).onMessageReceived(new RemoteMessage(data));
            }
            default -> throw new IllegalArgumentException("unknown action: " + action);
        }
        settle(0);
    }

    /**
     * The user answers the system's permission prompt now showing (the last activity started, as Activity.requestPermissions
     * starts it): it closes, the permissions are granted when allowed, and the answer goes back through the activity.
     */
    public void answerPermissionPrompt(boolean allow) throws InterruptedException {
        org.robolectric.shadows.ShadowApplication app = shadowOf(activity.getApplication());
        android.content.Intent prompt = app.peekNextStartedActivity();
        if (prompt == null || !android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(prompt.getAction())) {
            throw new IllegalStateException("no permission prompt is showing");
        }
        app.getNextStartedActivity();
        String[] names = prompt.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
        if (allow) app.grantPermissions(names);
        android.content.Intent answer = new android.content.Intent()
                .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, shadowOf(activity).getLastRequestedPermission().requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent.class, answer));
        settle(0);
    }

    /** Runs the main looper until the screen stays the same for 300 ms (network calls run on other threads). */
    public void settle(long atLeastMillis) throws InterruptedException {
        long start = System.currentTimeMillis();
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() - start < 15000) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            if (stable >= 6 && System.currentTimeMillis() - start >= atLeastMillis) return;
            Thread.sleep(50);
        }
    }

    @Override
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
    }
}
