package com.gardelor.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notification and support jobs (27-35), from MainActivity's start against the stand-in server, signed in. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {

    static String rows() throws Exception {
        return Files.readString(Path.of("example-rows.json"));
    }

    /** The main signed-in user of these tests, made once through the server's auth API (email sign-up). */
    static final String EMAIL = "support-jobs@example.com";
    static final java.util.Map<String, String> uids = new java.util.HashMap<>();

    static String signIn(AppHost host) throws Exception {
        return signIn(host, EMAIL);
    }

    /** Starts the app signed in as a user of these tests (signs up once, then signs in on the gate) who allows notifications. */
    static String signIn(AppHost host, String email) throws Exception {
        String uid = uids.get(email);
        if (uid == null) {
            String body = "{\"email\":\"" + email + "\",\"password\":\"secret123\"}";
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create(host.server.getUrl() + "/auth/v1/signup"))
                            .header("apikey", host.server.getAnonKey()).header("Content-Type", "application/json")
                            .POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                    HttpResponse.BodyHandlers.ofString());
            uid = text((JsonObject) ((JsonObject) Json.Default.parseToJsonElement(response.body())).get("user"), "id");
            uids.put(email, uid);
        }
        host.launch();
        host.act("type:auth-phone=" + email);
        host.act("type:auth-password=secret123");
        host.act("tap:auth-submit");
        host.settle(1000);
        assertEquals(uid, ((app.checkout.ShopState) host.activity.getViewModel().state.getValue()).account.userId);
        // Signed in, the app asks for the notification permission, and the user allows it.
        host.answerPermissionPrompt(true);
        return uid;
    }


    static String text(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    static JsonObject row(AppHost host, String table, String id) throws Exception {
        for (JsonElement element : host.rows(table)) {
            if (id.equals(text((JsonObject) element, "id"))) return (JsonObject) element;
        }
        return null;
    }

    /** Own and broadcast notifications are listed; opening an own one marks it read (one unread fewer) and opens the orders list. */
    @Test
    public void notificationsListAndOpen() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = signIn(host);
            // Before any row arrives the bell's page says it has none.
            host.act("tap:الإشعارات");
            host.settle(1000);
            assertTrue(host.screen(), host.screen().contains("\"لا توجد إشعارات\""));
            host.act("back");
            host.putRows("{\"notifications\": ["
                    + "{\"id\": \"00000000-0000-0000-0000-00000000a271\", \"user_id\": \"" + uid + "\", \"title\": \"طلبك جاهز\", \"body\": \"تم التسليم\", \"read\": false, \"related_order_id\": \"00000000-0000-0000-0000-0000000000f1\", \"created_at\": \"2026-12-16T11:00:00Z\"},"
                    + "{\"id\": \"00000000-0000-0000-0000-00000000a272\", \"user_id\": null, \"title\": \"عرض جديد\", \"body\": \"خصم على البطاقات\", \"read\": false, \"created_at\": \"2026-12-16T10:00:00Z\"}]}");
            // The top bar's bell counts the two unread rows (they arrive live) and opens the notifications page.
            host.settle(1000);
            assertTrue(host.screen(), host.screen().matches("(?s).*Badge\\s+Text \"2\".*"));
            host.act("tap:الإشعارات");
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"طلبك جاهز\"") && screen.contains("\"عرض جديد\""));
            int unread = support(host).unreadCount();
            host.act("tap:طلبك جاهز");
            host.settle(500);
            assertEquals("true", text(row(host, "notifications", "00000000-0000-0000-0000-00000000a271"), "read"));
            assertEquals(unread - 1, support(host).unreadCount());
            assertTrue(host.screen(), host.screen().contains("#orders-page"));
        }
    }

    /** The push service as FCM's client runs it: created, then handed a token or a message. */
    static com.gardelor.store.support.EagleMessagingService service() {
        return org.robolectric.Robolectric.setupService(com.gardelor.store.support.EagleMessagingService.class);
    }

    static java.util.List<android.app.Notification> posted() {
        android.app.NotificationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        return org.robolectric.Shadows.shadowOf(manager).getAllNotifications();
    }

    /** FCM hands the service a new token, which is registered for the signed-in user (fcm_tokens row and push owner). */
    static void registerToken(AppHost host, String uid, String token) throws Exception {
        service().onNewToken(token);
        for (int i = 0; i < 50 && host.rows("fcm_tokens").toString().indexOf(token) < 0; i++) host.settle(100);
    }

    /** Notifications allowed and an order kept on this device, a push for this user is posted, and tapping it opens that order. */
    @Test
    public void pushIsPostedAndOpensItsOrder() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            JsonObject order = CheckoutJobsTest.placeOrder(host);
            String uid = text(order, "user_id");
            registerToken(host, uid, "token-28");
            assertTrue(host.rows("fcm_tokens").toString(), host.rows("fcm_tokens").toString().contains("\"token\":\"token-28\""));
            host.act("tap:nav-Home");
            int before = posted().size();
            host.act("push:id=n28,user_id=" + uid + ",title=طلبك جاهز,body=تم التسليم,related_order_id=" + text(order, "id"));
            assertEquals(before + 1, posted().size());
            android.app.Notification notification = posted().get(posted().size() - 1);
            assertEquals("طلبك جاهز", notification.extras.getString(android.app.Notification.EXTRA_TITLE));
            host.controller.newIntent(org.robolectric.Shadows.shadowOf(notification.contentIntent).getSavedIntent());
            host.settle(500);
            assertTrue(host.screen(), host.screen().contains("#confirmation-page") && host.screen().contains(text(order, "reference")));
        }
    }

    /** The owner check of a push: a push addressed to another account is not posted. */
    @Test
    public void pushForAnotherOwnerIsNotPosted() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = signIn(host);
            registerToken(host, uid, "token-28b");
            int before = posted().size();
            host.act("push:id=n28b,user_id=someone-else,title=لغيرك,body=x");
            assertEquals(before, posted().size());
        }
    }

    /** A text goes to support as a chat_messages row; a reply that support writes arrives live on the open chat. */
    @Test
    public void chatSendsTextAndReceivesSupportLive() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = signIn(host);
            host.act("tap:nav-More");
            host.act("tap:الدردشة مع خدمة العملاء");
            host.act("type:اكتب رسالة=مرحبا، عندي سؤال");
            host.act("tap:إرسال");
            host.settle(1000);
            assertTrue(host.rows("chat_messages").toString(), host.rows("chat_messages").toString().contains("\"content\":\"مرحبا، عندي سؤال\""));
            assertTrue(host.screen(), host.screen().contains("مرحبا، عندي سؤال"));
            host.putRows("{\"chat_messages\": [{\"user_id\": \"" + uid + "\", \"sender\": \"admin\", \"type\": \"text\", \"content\": \"أهلاً، كيف نساعدك؟\"}]}");
            host.settle(1500);
            assertTrue(host.screen(), host.screen().contains("\"خدمة العملاء\"") && host.screen().contains("أهلاً، كيف نساعدك؟"));
        }
    }

    /** A note opens with its reply; the user's reply is stored as a note_replies row. */
    @Test
    public void noteOpensAndTakesAReply() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = signIn(host);
            host.putRows("{\"notes\": [{\"id\": \"00000000-0000-0000-0000-0000000000e1\", \"user_id\": \"" + uid + "\", \"title\": \"مشكلة في الشحن\", \"body\": \"لم تصل الشدات\", \"status\": \"open\"}],"
                    + "\"note_replies\": [{\"note_id\": \"00000000-0000-0000-0000-0000000000e1\", \"sender\": \"admin\", \"body\": \"نراجع طلبك الآن\"}]}");
            host.act("tap:nav-More");
            host.act("tap:مذكراتي واستفساراتي");
            host.act("tap:مشكلة في الشحن");
            host.settle(500);
            assertTrue(host.screen(), host.screen().contains("\"لم تصل الشدات\"") && host.screen().contains("\"نراجع طلبك الآن\"")
                    && host.screen().contains("\"إضافة صور (0/5)\""));
            host.act("type:اكتب ردك=وصلت، شكراً");
            host.act("tap:إرسال الرد");
            host.settle(1000);
            assertTrue(host.rows("note_replies").toString(), host.rows("note_replies").toString().contains("\"sender\":\"customer\",\"body\":\"وصلت، شكراً\""));
            assertTrue(host.screen(), host.screen().contains("\"وصلت، شكراً\""));
        }
    }

    /** A note's limit: a note that holds five photos offers no more ("إضافة صور" is gone). */
    @Test
    public void noteWithFivePhotosTakesNoMore() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = signIn(host);
            StringBuilder photos = new StringBuilder();
            for (int i = 1; i <= 5; i++) {
                photos.append(i > 1 ? "," : "").append("{\"note_id\": \"00000000-0000-0000-0000-0000000000e5\", \"storage_path\": \"notes/" + uid + "/p" + i + ".webp\", \"expired\": false}");
            }
            host.putRows("{\"notes\": [{\"id\": \"00000000-0000-0000-0000-0000000000e5\", \"user_id\": \"" + uid + "\", \"title\": \"خمس صور\", \"body\": \"مرفقات\", \"status\": \"open\"}],"
                    + "\"note_attachments\": [" + photos + "]}");
            host.act("tap:nav-More");
            host.act("tap:مذكراتي واستفساراتي");
            host.act("tap:خمس صور");
            host.settle(500);
            assertTrue(host.screen(), host.screen().contains("\"مرفقات\"") && !host.screen().contains("إضافة صور"));
        }
    }

    /** Support's sign-in prompt, shown to a guest on the notifications page, opens the sign-in route. */
    @Test
    public void guestSignInPromptOpensSignIn() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            host.launch();
            host.act("tap:الدخول كزائر");
            host.act("tap:nav-More");
            host.act("tap:الإشعارات");
            host.act("tap:تسجيل الدخول");
            assertTrue(host.screen(), host.screen().contains("#auth-submit"));
        }
    }

    /** A small picture written to a file of this machine, as the gallery would hand it over (a file Uri). */
    static android.net.Uri photo(String name) throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.File file = java.io.File.createTempFile(name, ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return android.net.Uri.fromFile(file);
    }

    /** Answers the activity the app last started for a result (a picker or the camera) with RESULT_OK and data. */
    static void answer(AppHost host, android.content.Intent data) throws Exception {
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(host.activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        activity.receiveResult(started.intent, android.app.Activity.RESULT_OK, data);
        host.settle(1500);
    }

    /** The support view model's state (media URLs it signed, messages it holds). */
    static app.support.SupportState support(AppHost host) {
        return (app.support.SupportState) host.activity.getViewModel().notifications.state.getValue();
    }

    /** A chat image: the picked image goes up to chat-media, the message is stored, and it shows through a signed URL. */
    @Test
    public void chatSendsAnImage() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            signIn(host);
            host.act("tap:nav-More");
            host.act("tap:الدردشة مع خدمة العملاء");
            host.act("tap:صورة");
            answer(host, new android.content.Intent().setData(photo("chat")));
            String messages = host.rows("chat_messages").toString();
            assertTrue(messages, messages.contains("\"type\":\"image\""));
            assertTrue(support(host).mediaUrls.toString(), support(host).mediaUrls.toString().contains("/object/sign/chat-media/"));
        }
    }

    /**
     * A voice message: the mic asks for the microphone, the answer starts recording, the second tap stops it and sends the
     * recording to chat-media as a voice message, which plays from its signed URL.
     */
    @Test
    public void chatSendsAVoiceMessage() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            signIn(host);
            host.act("tap:nav-More");
            host.act("tap:الدردشة مع خدمة العملاء");
            host.act("tap:تسجيل صوت");
            host.answerPermissionPrompt(true);
            // What the user says (the host is the microphone): the recording holds it when it stops.
            java.io.File said = java.io.File.createTempFile("said", ".m4a");
            Files.write(said.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
            host.act("record:" + said);
            host.act("tap:إيقاف وإرسال التسجيل");
            host.settle(1500);
            String messages = host.rows("chat_messages").toString();
            assertTrue(messages, messages.contains("\"type\":\"voice\""));
            String url = null;
            for (Object signed : support(host).mediaUrls.values()) url = (String) signed;
            assertTrue(support(host).mediaUrls.toString(), url != null && url.contains("/object/sign/chat-media/"));
            org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(url),
                    new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2000, 0));
            host.act("tap:تشغيل الرسالة الصوتية");
            host.settle(500);
            assertTrue(host.screen(), host.screen().contains("\"إيقاف الصوت\""));
        }
    }

    /**
     * A new note: the form opens, takes a photo from the gallery twice (the second adds) and one from the camera, is
     * sent and opens; the note then shows a support reply.
     */
    @Test
    public void newNoteWithThreePhotos() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            signIn(host);
            host.act("tap:nav-More");
            host.act("tap:مذكراتي واستفساراتي");
            host.act("tap:فتح مذكرة أو استفسار");
            host.act("type:العنوان=بطاقة لم تعمل");
            host.act("type:الموضوع=الرمز مرفوض");
            host.act("tap:الصور (0/5)");
            host.act("pick:" + photo("one").getPath());
            host.act("tap:الصور (1/5)");
            host.act("pick:" + photo("two").getPath());
            host.act("tap:الكاميرا");
            host.act("pick:" + photo("three").getPath());
            assertTrue(host.screen(), host.screen().contains("\"الصور (3/5)\"") && !host.screen().contains("إرفاق الصور المحددة"));
            host.act("tap:إرسال المذكرة");
            host.settle(1500);
            JsonObject note = null;
            for (JsonElement element : host.rows("notes")) {
                if ("بطاقة لم تعمل".equals(text((JsonObject) element, "title"))) note = (JsonObject) element;
            }
            assertTrue(host.rows("notes").toString(), note != null);
            String id = text(note, "id");
            assertEquals(3, host.rows("note_attachments").toString().split("\"note_id\":\"" + id + "\"", -1).length - 1);
            host.putRows("{\"note_replies\": [{\"note_id\": \"" + id + "\", \"sender\": \"admin\", \"body\": \"استبدلنا البطاقة\"}]}");
            host.settle(1500);
            assertTrue(host.screen(), host.screen().contains("\"خدمة العملاء\"") && host.screen().contains("\"استبدلنا البطاقة\""));
        }
    }

    /**
     * This device is registered at sign-in and listed as the current one; as the first device of its user it is
     * the primary one, and removes the account's other device.
     */
    @Test
    public void devicesPrimaryRemovesAnother() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            String uid = signIn(host, "support-devices@example.com");
            host.putRows("{\"devices\": [{\"user_id\": \"" + uid + "\", \"device_id\": \"other-phone\", \"device_name\": \"هاتف آخر\", \"os_name\": \"Android 13\", \"is_current\": false, \"is_active\": true}]}");
            host.act("tap:nav-More");
            host.act("tap:إدارة الأجهزة");
            host.settle(500);
            String screen = host.screen();
            assertTrue(screen, screen.contains("\"هاتف آخر\"") && screen.contains("\"الجهاز الحالي\""));
            assertTrue(host.rows("devices").toString(), host.rows("devices").toString().contains("\"is_current\":true"));
            host.act("tap:إزالة الجهاز");
            assertTrue(host.screen(), host.screen().contains("\"إزالة الجهاز؟\"") && host.screen().contains("\"إلغاء\""));
            host.act("tap:إزالة الجهاز");
            host.settle(500);
            assertTrue(host.rows("devices").toString(), !host.rows("devices").toString().contains("other-phone"));
            assertTrue(host.screen(), !host.screen().contains("هاتف آخر"));
        }
    }

    /** The More page lists the help and contact pages; the FAQ page shows the site's text for it. */
    @Test
    public void faqPageShowsTheSiteText() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            host.putRows("{\"site_settings\": [{\"key\": \"faq\", \"value\": \"كيف أطلب؟ اختر الباقة ثم أكمل الطلب.\"}]}");
            host.launch();
            host.act("tap:الدخول كزائر");
            host.act("tap:nav-More");
            String more = host.screen();
            assertTrue(more, more.contains("\"سياسة الضمان\"") && more.contains("\"تواصل معنا\"") && more.contains("\"روابط التواصل\""));
            host.act("tap:الأسئلة الشائعة");
            assertTrue(host.screen(), host.screen().contains("#info-faq") && host.screen().contains("كيف أطلب؟ اختر الباقة ثم أكمل الطلب."));
        }
    }

    /** Contact shows the store's WhatsApp and e-mail from the site settings; "دعوة أصدقاء" opens the social links. */
    @Test
    public void contactAndSocialPagesShowTheSiteSettings() throws Exception {
        try (AppHost host = new AppHost(rows())) {
            host.putRows("{\"site_settings\": [{\"key\": \"whatsapp\", \"value\": \"967711223344\"}, {\"key\": \"email\", \"value\": \"help@store.test\"},"
                    + " {\"key\": \"social\", \"value\": [{\"platform\": \"telegram\", \"official\": \"t.me/storechannel\"}]}]}");
            host.launch();
            host.act("tap:الدخول كزائر");
            host.act("tap:nav-More");
            host.act("tap:تواصل معنا");
            assertTrue(host.screen(), host.screen().contains("\"967711223344\"") && host.screen().contains("\"help@store.test\""));
            host.act("tap:البريد الإلكتروني");
            android.content.Intent opened = org.robolectric.Shadows.shadowOf(host.activity.getApplication()).getNextStartedActivity();
            assertEquals("mailto:help@store.test", opened.getDataString());
            host.act("back");
            host.act("tap:دعوة أصدقاء");
            host.act("tap:social-telegram");
            host.act("tap:الحساب الرسمي");
            opened = org.robolectric.Shadows.shadowOf(host.activity.getApplication()).getNextStartedActivity();
            assertEquals("https://t.me/storechannel", opened.getDataString());
        }
    }

    /** The warranty page's enquiry opens WhatsApp with its preset text. */
    @Test
    public void warrantyEnquiryOpensWhatsApp() throws Exception {
        try (AppHost host = new AppHost(rows()).launch()) {
            host.act("tap:الدخول كزائر");
            host.act("tap:nav-More");
            host.act("tap:سياسة الضمان");
            assertTrue(host.screen(), host.screen().contains("\"ضمان كامل\""));
            host.act("tap:استفسر عن ضمان الباقة");
            android.content.Intent opened = org.robolectric.Shadows.shadowOf(host.activity.getApplication()).getNextStartedActivity();
            assertTrue(String.valueOf(opened), opened != null && opened.getDataString().startsWith("https://wa.me/")
                    && java.net.URLDecoder.decode(opened.getDataString(), "UTF-8").contains("أريد معرفة نوع الضمان"));
        }
    }
}
