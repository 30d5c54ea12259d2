/*
 * Turns incoming push messages into system notifications for the owner stored on the device, and
 * saves refreshed push tokens. A message is shown only if an owner is stored, its user_id is
 * absent or matches that owner, and notification permission is granted. Tapping the notification
 * reopens MainActivity with every data field as an eagle_-prefixed extra. Token saving runs on a
 * short-lived IO coroutine.
 */
package com.gardelor.store.support

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.gardelor.store.MainActivity
import com.gardelor.store.R
import com.gardelor.store.StoreApplication
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import notifications.NotificationChannels

class EagleMessagingService : FirebaseMessagingService() {
  override fun onMessageReceived(message: RemoteMessage) {
    val owner = getSharedPreferences("eagle_push", MODE_PRIVATE).getString("owner", null) ?: return
    val recipient = message.data["user_id"]
    // A missing, blank or literal "null" recipient counts as addressed to everyone; any other
    // value must equal the owner.
    if (!recipient.isNullOrBlank() && recipient != "null" && recipient != owner) return
    NotificationChannels.ensure(this)
    if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return

    // Its hash serves as both request code and notification id, so a repeat of the same id
    // replaces the earlier notification and, with FLAG_UPDATE_CURRENT, its extras.
    val tag = message.data["id"] ?: message.messageId ?: System.nanoTime().toString()
    val contentPendingIntent = PendingIntent.getActivity(
      this,
      tag.hashCode(),
      Intent(this, MainActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .apply {
          message.data.forEach { (k, v) -> putExtra("eagle_$k", v) }
        },
      PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
    // Title and body from the notification payload take precedence over the data fields, with a
    // fixed fallback title.
    val content = message.notification
    val builder = NotificationCompat.Builder(this, "eagle_notifications")
      .setSmallIcon(R.drawable.ic_eagle_notification)
      .setContentTitle(content?.title ?: message.data["title"] ?: "متجر الأفق")
      .setContentText(content?.body ?: message.data["body"].orEmpty())
      .setStyle(NotificationCompat.BigTextStyle().bigText(content?.body ?: message.data["body"].orEmpty()))
      .setAutoCancel(true)
      .setContentIntent(contentPendingIntent)
      .setPriority(NotificationCompat.PRIORITY_HIGH)
    getSystemService(NotificationManager::class.java)?.notify(tag.hashCode(), builder.build())
  }

  override fun onNewToken(token: String) {
    val app = application as StoreApplication
    // The scope is cancelled in finally once saving ends, whether the save succeeded or threw.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    scope.launch {
      try {
        app.pushTokenStore.value.save(token)
      } finally {
        scope.cancel()
      }
    }
  }
}
