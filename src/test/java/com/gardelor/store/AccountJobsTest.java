package com.gardelor.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account and wallet jobs (15-18, 21, 22, 25, 26), from MainActivity's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
// By name, so that the runs stay the same: the client keeps a session past its test (see start()).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AccountJobsTest {

    static String rows() throws Exception {
        return Files.readString(Path.of("example-rows.json"));
    }

    /** An account made on the server as its sign-up page would (email, phone and password); answers its user id. */
    static String account(AppHost host, String email, String phone, String password) throws Exception {
        String body = "{\"email\":\"" + email + "\",\"phone\":\"" + phone + "\",\"password\":\"" + password
                + "\",\"data\":{\"full_name\":\"سالم أحمد\"}}";
        HttpRequest request = HttpRequest.newBuilder(URI.create(host.server.getUrl() + "/auth/v1/signup"))
                .header("apikey", host.server.getAnonKey())
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        assertTrue(response.body(), response.statusCode() < 300);
        JsonObject session = (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(response.body());
        return text(((JsonObject) session.get("user")).get("id"));
    }

    static String text(JsonElement value) {
        return ((JsonPrimitive) value).getContent();
    }

    /** The rows of a table that belong to one user. */
    static java.util.List<JsonObject> rowsOf(AppHost host, String table, String column, String id) throws Exception {
        java.util.List<JsonObject> mine = new java.util.ArrayList<>();
        for (JsonElement row : (JsonArray) host.rows(table)) {
            JsonElement value = ((JsonObject) row).get(column);
            if (value instanceof JsonPrimitive && id.equals(((JsonPrimitive) value).getContent())) mine.add((JsonObject) row);
        }
        return mine;
    }

    /**
     * Starts the app at the sign-in gate. The stand-in client keeps its session for the JVM (as the device keeps it
     * between starts), so a session an earlier test left is first logged out the way a user does it.
     */
    static AppHost start(AppHost host) throws Exception {
        host.launch();
        if (!host.screen().contains("#auth-submit")) logOut(host);
        return host;
    }

    static void logOut(AppHost host) throws Exception {
        host.act("tap:nav-More");
        host.act("tap:حسابي");
        host.act("tap:تسجيل الخروج");
        host.act("tap:تسجيل الخروج");
        host.settle(500);
    }

    static void signIn(AppHost host, String identifier, String password) throws Exception {
        host.act("type:auth-phone=" + identifier);
        host.act("type:auth-password=" + password);
        host.act("tap:auth-submit");
        host.settle(800);
    }

    /** A phone account made through the sign-up form with the SMS code the server sent; it ends signed in. */
    static void signUpByPhone(AppHost host, String phone, String password) throws Exception {
        host.act("tap:ليس لديك حساب؟ إنشاء حساب");
        host.act("type:auth-name=سالم أحمد");
        host.act("type:auth-phone=" + phone);
        host.act("type:auth-password=" + password);
        host.act("type:auth-password-confirm=" + password);
        host.act("tap:auth-submit");
        host.act("type:رمز التحقق=" + host.server.smsCode("+967" + phone));
        host.act("tap:تأكيد الهاتف");
        host.settle(800);
    }

    static void check(AppHost host, boolean condition) {
        assertTrue(host.screen(), condition);
    }

    /** An account found by its phone (RPC resolve_auth_email_by_phone) signs in with its password. */
    @Test
    public void signsInWithPhoneAndPassword() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            account(host, "job17@example.com", "967777000117", "secret123");
            start(host);
            check(host, host.screen().contains("Text \"البريد الإلكتروني أو رقم الهاتف\"") && host.screen().contains("Text \"name@example.com / 7*****\""));
            signIn(host, "777000117", "secret123");
            host.act("tap:nav-More");
            check(host, host.screen().contains("#account-balance-card") && host.screen().contains("طلب حذف حسابي"));
        }
    }

    /** A new account confirms its phone with the SMS code the server sent. */
    @Test
    public void createsAnAccountAndConfirmsThePhone() throws Exception {
        try (AppHost host = start(new AppHost(rows()))) {
            host.act("tap:ليس لديك حساب؟ إنشاء حساب");
            check(host, host.screen().contains("Text \"رقم الهاتف\"") && host.screen().contains("Text \"7*****\""));
            host.act("type:auth-name=سالم أحمد");
            host.act("type:auth-phone=777000118");
            host.act("type:auth-password=secret123");
            host.act("type:auth-password-confirm=secret123");
            host.act("tap:auth-submit");
            check(host, host.screen().contains("أدخل الرمز المرسل إلى +967777000118"));
            host.act("type:رمز التحقق=" + host.server.smsCode("+967777000118"));
            host.act("tap:تأكيد الهاتف");
            check(host, host.screen().contains("#store-viewport") && !host.screen().contains("#auth-submit"));
            host.settle(500);
            JsonObject profile = rowsOf(host, "profiles", "phone", "+967777000118").get(0);
            assertEquals("سالم أحمد", text(profile.get("full_name")));
            host.act("tap:nav-More");
            host.act("tap:حسابي");
            check(host, host.screen().contains("TextField \"+967777000118\" #profile-phone [input:disabled]"));
        }
    }

    /** Cancelling the code step goes back to the sign-up form. */
    @Test
    public void cancellingTheCodeStepReturnsToTheForm() throws Exception {
        try (AppHost host = start(new AppHost(rows()))) {
            host.act("tap:ليس لديك حساب؟ إنشاء حساب");
            host.act("type:auth-name=سالم أحمد");
            host.act("type:auth-phone=777000218");
            host.act("type:auth-password=secret123");
            host.act("type:auth-password-confirm=secret123");
            host.act("tap:auth-submit");
            host.act("tap:إلغاء");
            check(host, !host.screen().contains("تأكيد الهاتف") && host.screen().contains("#auth-submit"));
        }
    }

    /** "التسجيل عبر Google" signs in with the device's Google account (the sign-in stand-in). */
    @Test
    public void signsInWithGoogle() throws Exception {
        System.setProperty("google.account", "job19@gmail.com");
        try (AppHost host = start(new AppHost(rows()))) {
            host.act("tap:google-sign-in");
            host.settle(800);
            host.act("tap:nav-More");
            check(host, host.screen().contains("#account-balance-card"));
            assertEquals(1, rowsOf(host, "profiles", "full_name", "job19").size());
            // A Google-only account creates a password first; once made, it is changed.
            host.act("tap:حسابي");
            check(host, host.screen().contains("إنشاء كلمة مرور"));
            host.act("tap:account-password-action");
            host.act("type:account-new-password=newsecret9");
            host.act("type:account-password-confirm=newsecret9");
            host.act("tap:save-account-password");
            host.settle(500);
            check(host, host.screen().contains("تم إنشاء كلمة المرور") && host.screen().contains("تغيير كلمة المرور"));
        }
    }

    /** The balance shows and hides, the account number is copied, the history lists the transactions. */
    @Test
    public void walletShowsBalanceAndHistory() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = account(host, "job15@example.com", "967777000115", "secret123");
            host.putRows("{\"wallets\":[{\"user_id\":\"" + uid + "\",\"balance\":25.5,\"currency\":\"USD\"}],"
                    + "\"transactions\":[{\"user_id\":\"" + uid + "\",\"kind\":\"credit\",\"amount\":25.5,\"note\":\"شحن رصيد\"}]}");
            start(host);
            signIn(host, "job15@example.com", "secret123");
            host.act("tap:nav-More");
            check(host, host.screen().contains("\"25.50 $\""));
            host.act("tap:toggle-account-balance");
            check(host, !host.screen().contains("\"25.50 $\""));
            host.act("tap:toggle-account-balance");
            host.act("tap:account-balance-card");
            check(host, host.screen().contains("#wallet-page") && host.screen().contains("شحن رصيد"));
            // A top-up on the server shows after a pull on the wallet page.
            CheckoutJobsTest.patch(host, "wallets?user_id=eq." + uid, "{\"balance\":30}");
            host.act("pull");
            check(host, host.screen().contains("\"30.00 $\""));
            host.act("back");
            host.act("tap:حسابي");
            host.act("tap:copy-account-number");
            String number = text(rowsOf(host, "profiles", "id", uid).get(0).get("account_number"));
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(number, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    /** The top-up request opens WhatsApp with the account number. */
    @Test
    public void topUpRequestOpensWhatsApp() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            account(host, "job16@example.com", "967777000116", "secret123");
            start(host);
            signIn(host, "job16@example.com", "secret123");
            host.act("tap:nav-More");
            host.act("tap:account-balance-card");
            host.act("tap:طلب شحن الرصيد عبر واتساب");
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            check(host, opened != null && opened.getDataString().contains("wa.me"));
        }
    }

    /** A frozen account may not ask for a top-up. */
    @Test
    public void frozenAccountIsRefusedATopUp() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = account(host, "job16f@example.com", "967777000216", "secret123");
            host.putRows("{\"profiles\":[{\"id\":\"" + uid + "\",\"full_name\":\"سالم أحمد\",\"account_status\":\"frozen\"}]}");
            start(host);
            signIn(host, "job16f@example.com", "secret123");
            // Signed in, the app asks for the notification permission; the user declines.
            host.answerPermissionPrompt(false);
            host.act("tap:nav-More");
            host.act("tap:account-balance-card");
            try {
                host.act("tap:طلب شحن الرصيد عبر واتساب");
            } catch (IllegalStateException disabled) {
                // the button is disabled for a frozen account
            }
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    /** Logging out (with its confirmation) deletes this device's push token row and returns to the sign-in gate. */
    @Test
    public void byLoggingOutTheGateReturns() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = account(host, "job25@example.com", "967777000125", "secret123");
            start(host);
            signIn(host, "job25@example.com", "secret123");
            SupportJobsTest.registerToken(host, uid, "token-25");
            assertEquals(1, rowsOf(host, "fcm_tokens", "user_id", uid).size());
            host.act("tap:nav-More");
            host.act("tap:حسابي");
            host.act("tap:تسجيل الخروج");
            check(host, host.screen().contains("تسجيل الخروج؟"));
            host.act("tap:تسجيل الخروج");
            host.settle(500);
            check(host, host.screen().contains("#auth-submit") && host.screen().contains("\"تم تسجيل الخروج\""));
            // This device's push registration is gone (rows of other users, left by earlier tests, stay).
            assertEquals(0, rowsOf(host, "fcm_tokens", "user_id", uid).size());
        }
    }

    /** Name and phone are saved; the name then changes no more and the phone is locked. */
    @Test
    public void savesNameAndPhoneOnce() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = account(host, "job21@example.com", "", "secret123");
            start(host);
            signIn(host, "job21@example.com", "secret123");
            host.act("tap:nav-More");
            host.act("tap:حسابي");
            host.act("type:الاسم الكامل=سالم علي");
            host.act("type:profile-phone=777000121");
            host.act("tap:حفظ البيانات");
            host.settle(500);
            check(host, host.screen().contains("تم حفظ بيانات الحساب"));
            JsonObject profile = rowsOf(host, "profiles", "id", uid).get(0);
            assertEquals("سالم علي", text(profile.get("full_name")));
            assertTrue(profile.toString(), text(profile.get("phone")).endsWith("777000121"));
            check(host, host.screen().contains("TextField \"سالم علي\" [input:disabled]")
                    && host.screen().contains("[input:disabled]\n") && host.screen().contains("لتغيير الاسم تواصل مع خدمة العملاء"));
        }
    }

    /** A phone account, which set its password at sign-up, changes it from the account page. */
    @Test
    public void changesThePassword() throws Exception {
        try (AppHost host = start(new AppHost(rows()))) {
            signUpByPhone(host, "777000122", "secret123");
            host.act("tap:nav-More");
            host.act("tap:حسابي");
            check(host, host.screen().contains("تغيير كلمة المرور"));
            host.act("tap:account-password-action");
            host.act("type:account-new-password=newsecret9");
            host.act("type:account-password-confirm=newsecret9");
            host.act("tap:save-account-password");
            host.settle(500);
            check(host, host.screen().contains("تم تغيير كلمة المرور"));
        }
    }

    /** The account is deleted with its password; signing in to it is refused afterwards. */
    @Test
    public void whenDeletedTheAccountIsRefusedSignIn() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = account(host, "job26@example.com", "967777000126", "secret123");
            start(host);
            signIn(host, "job26@example.com", "secret123");
            host.act("tap:nav-More");
            host.act("tap:طلب حذف حسابي");
            host.act("tap:نعم، أريد حذف حسابي");
            host.act("type:كلمة المرور=secret123");
            host.act("tap:تأكيد الحذف النهائي");
            host.settle(800);
            assertEquals("deleted_by_customer", text(rowsOf(host, "profiles", "id", uid).get(0).get("account_status")));
            signIn(host, "job26@example.com", "secret123");
            check(host, host.screen().contains("هذا الحساب محذوف ولا يمكن الدخول به") && host.screen().contains("#auth-submit"));
        }
    }

    /** With fingerprint sign-in on: after the password the fingerprint confirms; a cancel keeps the account. */
    @Test
    public void withFingerprintOnDeletionAsksForIt() throws Exception {
        try (AppHost host = start(new AppHost(rows()))) {
            signUpByPhone(host, "777000326", "secret123");
            String uid = text(rowsOf(host, "profiles", "phone", "+967777000326").get(0).get("id"));
            host.act("tap:nav-More");
            host.act("tap:security-settings");
            host.act("tap:biometric-switch");
            host.act("fingerprint:succeed");
            host.settle(300);
            host.act("tap:طلب حذف حسابي");
            host.act("tap:نعم، أريد حذف حسابي");
            host.act("type:كلمة المرور=secret123");
            check(host, host.screen().contains("بعد التحقق من كلمة المرور سيُطلب تأكيد البصمة"));
            host.act("tap:تأكيد الحذف النهائي");
            host.settle(800);
            assertEquals("تأكيد حذف الحساب بالبصمة", androidx.biometric.BiometricPrompt.showing().promptInfo().getTitle().toString());
            host.act("fingerprint:cancel");
            host.settle(500);
            assertEquals("active", text(rowsOf(host, "profiles", "id", uid).get(0).get("account_status")));
            host.act("type:كلمة المرور=secret123");
            host.act("tap:تأكيد الحذف النهائي");
            host.settle(800);
            host.act("fingerprint:succeed");
            host.settle(800);
            assertEquals("deleted_by_customer", text(rowsOf(host, "profiles", "id", uid).get(0).get("account_status")));
            signIn(host, "777000326", "secret123");
            check(host, host.screen().contains("هذا الحساب محذوف ولا يمكن الدخول به") && host.screen().contains("#auth-submit"));
        }
    }

    /** A wrong password keeps the account. */
    @Test
    public void wrongPasswordKeepsTheAccount() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = account(host, "job26w@example.com", "967777000226", "secret123");
            start(host);
            signIn(host, "job26w@example.com", "secret123");
            host.act("tap:nav-More");
            host.act("tap:طلب حذف حسابي");
            host.act("tap:نعم، أريد حذف حسابي");
            host.act("type:كلمة المرور=wrongpass1");
            host.act("tap:تأكيد الحذف النهائي");
            host.settle(800);
            assertEquals("active", text(rowsOf(host, "profiles", "id", uid).get(0).get("account_status")));
            check(host, host.screen().contains("طلب حذف حسابي"));
        }
    }

    /** The security settings card on More sets the session timeout; the fingerprint switch is there. */
    @Test
    public void securitySettingsSetTheSessionTimeout() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            account(host, "job23@example.com", "967777000123", "secret123");
            start(host);
            signIn(host, "job23@example.com", "secret123");
            host.act("tap:nav-More");
            host.act("tap:security-settings");
            check(host, host.screen().contains("الدخول بالبصمة") && host.screen().contains("#biometric-switch"));
            host.act("tap:security-session-duration");
            host.act("tap:15");
            check(host, host.screen().contains("وقت الجلسة: 15 دقيقة"));
        }
    }

    /** After a changed fingerprint set (the key invalidated) the next unlock signs out, to the gate, for good. */
    @Test
    public void aChangedFingerprintSetSignsOut() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            account(host, "job24k@example.com", "967777000224", "secret123");
            start(host);
            signIn(host, "job24k@example.com", "secret123");
            host.act("tap:nav-More");
            host.act("tap:security-settings");
            host.act("tap:biometric-switch");
            host.act("fingerprint:succeed");
            host.settle(300);
            // A device invalidates the fingerprint key when another finger is enrolled: the key store holds it no more.
            java.security.KeyStore keys = java.security.KeyStore.getInstance("AndroidKeyStore");
            keys.load(null);
            keys.deleteEntry("eagle_store_biometric_v1");
            host.controller.pause().stop().destroy();
            host.launch();
            host.settle(500);
            check(host, host.screen().contains("#auth-submit") && !host.screen().contains("#store-viewport"));
            host.controller.pause().stop().destroy();
            host.launch();
            check(host, host.screen().contains("#auth-submit") && !host.screen().contains("تسجيل الدخول بالبصمة"));
        }
    }

    /** After a new start with fingerprint sign-in on, the lock asks for the fingerprint by itself, which signs in. */
    @Test
    public void fingerprintSignsInAfterANewStart() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            account(host, "job24n@example.com", "967777000324", "secret123");
            start(host);
            signIn(host, "job24n@example.com", "secret123");
            host.act("tap:nav-More");
            host.act("tap:security-settings");
            host.act("tap:biometric-switch");
            host.act("fingerprint:succeed");
            host.settle(300);
            host.act("restart");
            check(host, host.screen().contains("الدخول بالبصمة") && !host.screen().contains("#store-viewport"));
            host.act("fingerprint:succeed");
            host.settle(500);
            check(host, host.screen().contains("#store-viewport"));
            // Turned off after a locked start, fingerprint sign-in keeps the session: the next start opens signed in.
            host.act("tap:nav-More");
            host.act("tap:security-settings");
            host.act("tap:biometric-switch");
            host.act("restart");
            check(host, host.screen().contains("#store-viewport") && !host.screen().contains("#auth-submit"));
        }
    }

    /**
     * With fingerprint sign-in on, the app opens locked; a cancelled prompt keeps the lock, the fingerprint
     * opens it at the next start. Locked again after the background timeout, a failed finger leaves "استخدام كلمة المرور": to the sign-in form.
     */
    @Test
    public void fingerprintUnlocksTheLockedApp() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            account(host, "job24@example.com", "967777000124", "secret123");
            start(host);
            signIn(host, "job24@example.com", "secret123");
            host.act("tap:nav-More");
            host.act("tap:security-settings");
            host.act("tap:biometric-switch");
            host.act("fingerprint:succeed");
            host.settle(300);
            check(host, host.screen().contains("Switch(on) #biometric-switch"));
            host.controller.pause().stop().destroy();
            host.launch();
            host.act("fingerprint:cancel");
            check(host, host.screen().contains("تسجيل الدخول بالبصمة") && !host.screen().contains("#store-viewport"));
            host.controller.pause().stop().destroy();
            host.launch();
            host.act("fingerprint:succeed");
            host.settle(300);
            check(host, host.screen().contains("#store-viewport") && !host.screen().contains("تسجيل الدخول بالبصمة"));
            host.act("background:360000");
            host.act("fingerprint:fail");
            check(host, host.screen().contains("Text \"استخدام كلمة المرور\"") && !host.screen().contains("#store-viewport"));
            host.act("tap:استخدام كلمة المرور");
            host.settle(500);
            check(host, host.screen().contains("#auth-submit"));
            signIn(host, "job24@example.com", "secret123");
            check(host, host.screen().contains("#store-viewport") && !host.screen().contains("#auth-submit"));
        }
    }
}
