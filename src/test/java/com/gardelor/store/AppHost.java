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
        Microphone.heard = null;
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

    /** Puts rows into the server with the service key: a JSON object {"table": [row, ...], ...}; a row with an existing id updates it. */
    public void putRows(String json) throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        JsonObject tables = (JsonObject) Json.Default.parseToJsonElement(json);
        for (Map.Entry<String, JsonElement> table : tables.entrySet()) {
            HttpRequest request = asService(table.getKey())
                    .header("Content-Type", "application/json")
                    .header("Prefer", "return=minimal,resolution=merge-duplicates")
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

    /** Rows or an action with each {uid:PHONE} replaced by the user id of the account with that phone. */
    public String withUserIds(String rows) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{uid:([^}]*)}").matcher(rows);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String uid = server.userId(m.group(1));
            if (uid == null) throw new IllegalArgumentException("no account has the phone " + m.group(1));
            m.appendReplacement(out, uid);
        }
        return m.appendTail(out).toString();
    }

    public String screen() {
        return Tree.dump(Host.root(activity));
    }

    /**
     * One action: tap:TEXT[@N], type:FIELD=TEXT, back, pull, wait:MS, background:MS, restart, rows:FILE, token:VALUE,
     * allow:PERMISSION, deny:PERMISSION, pick:FILE, record:FILE, notification, fingerprint:succeed|fail|cancel, push:k=v,k=v.
     */
    public void act(String action) throws Exception {
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        switch (verb) {
            case "tap" -> {
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)@(\\d+)").matcher(arg);
                if (nth.matches()) Tree.click(Host.root(activity), nth.group(1), Integer.parseInt(nth.group(2)));
                else Tree.click(Host.root(activity), arg);
            }
            case "type" -> {
                int eq = arg.indexOf('=');
                Tree.type(Host.root(activity), arg.substring(0, eq), arg.substring(eq + 1));
            }
            case "back" -> activity.getOnBackPressedDispatcher().onBackPressed();
            case "pull" -> Tree.pull(Host.root(activity));
            case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(arg)));
            case "background" -> {
                controller.pause().stop();
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(arg)));
                controller.restart().resume();
            }
            case "restart" -> {
                // The process starts again: the activity goes, what the application holds in memory (its client, its
                // push store) is made anew and its own start runs, a new activity comes.
                controller.pause().stop().destroy();
                StoreApplication app = (StoreApplication) activity.getApplication();
                renew(app, "httpClient", () -> HttpClientFactoryKt.createHttpClient(app));
                renew(app, "pushTokenStore", () -> AppFactoriesKt.createPushTokenStore(app));
                app.onCreate();
                launch();
            }
            case "rows" -> putRows(withUserIds(java.nio.file.Files.readString(java.nio.file.Path.of(arg))));
            case "token" -> Robolectric.setupService(EagleMessagingService.class).onNewToken(arg);
            case "allow", "deny" -> {
                String permission = arg.contains(".") ? arg : "android.permission." + arg;
                org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                if (asked == null || !java.util.List.of(asked.requestedPermissions).contains(permission)) {
                    throw new IllegalStateException("no request for " + permission + " is showing");
                }
                // The system's prompt (the activity that requestPermissions started) closes.
                android.content.Intent prompt = shadowOf(activity.getApplication()).peekNextStartedActivity();
                if (prompt != null && android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(prompt.getAction())) {
                    shadowOf(activity.getApplication()).getNextStartedActivity();
                }
                int[] answers = new int[asked.requestedPermissions.length];
                for (int i = 0; i < answers.length; i++) {
                    boolean granted = verb.equals("allow") || !asked.requestedPermissions[i].equals(permission);
                    if (granted) shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions[i]);
                    else shadowOf(activity.getApplication()).denyPermissions(asked.requestedPermissions[i]);
                    answers[i] = activity.checkSelfPermission(asked.requestedPermissions[i]);
                }
                // The answer comes back as the system hands it (dispatchRequestPermissionsResult), which also ends the request.
                android.content.Intent answer = new android.content.Intent()
                        .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                        .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, answers);
                org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, asked.requestCode),
                        org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent.class, answer));
            }
            case "pick" -> {
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
                if (asked == null) throw new IllegalStateException("no picker or camera request is showing");
                java.io.File file = new java.io.File(arg).getAbsoluteFile();
                android.content.Intent answer = new android.content.Intent();
                android.net.Uri output = asked.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                if (output != null) {
                    // The camera writes its picture into the Uri it was given.
                    try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                        java.nio.file.Files.copy(file.toPath(), out);
                    }
                } else {
                    answer.setData(android.net.Uri.fromFile(file));
                }
                shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, answer);
            }
            case "record" -> {
                // The user speaks: the recording that stops next holds FILE.
                java.io.File file = new java.io.File(arg).getAbsoluteFile();
                if (!file.isFile()) throw new IllegalArgumentException("no file " + file);
                Microphone.heard = file;
            }
            case "notification" -> {
                java.util.List<android.app.Notification> showing = shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
                android.app.Notification newest = null;
                for (android.app.Notification n : posted) if (showing.contains(n)) newest = n;
                if (newest == null) throw new IllegalStateException("no notification is showing");
                android.app.PendingIntent tapped = newest.contentIntent;
                if (shadowOf(tapped).isActivityIntent()) controller.newIntent(shadowOf(tapped).getSavedIntent());
                else tapped.send();
            }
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
        // The notifications in the order they were posted, for "notification" (the shadow keeps them unordered).
        for (android.app.Notification n : shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            if (!posted.contains(n)) posted.add(n);
        }
    }

    private final java.util.List<android.app.Notification> posted = new java.util.ArrayList<>();

    /** Replaces one of the application's lazily made parts, as a new process would make it again. */
    private static void renew(StoreApplication app, String field, kotlin.jvm.functions.Function0<?> make) throws ReflectiveOperationException {
        java.lang.reflect.Field f = StoreApplication.class.getField(field);
        f.setAccessible(true);
        f.set(app, kotlin.LazyKt.lazy(make));
    }

    /** The user answers the permission prompt now showing (allow: or deny: its first permission). */
    public void answerPermissionPrompt(boolean allow) throws Exception {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null) throw new IllegalStateException("no permission prompt is showing");
        act((allow ? "allow:" : "deny:") + asked.requestedPermissions[0]);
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
