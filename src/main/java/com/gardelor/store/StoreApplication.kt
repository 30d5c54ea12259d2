/*
 * Holds app-wide services as lazy values, each created on first access to value. It also supplies
 * Coil's image loader with one extra component and makes sure notification channels exist at
 * startup.
 */
package com.gardelor.store

import android.app.Application
import api.ApiClient
import coil.ImageLoader
import coil.ImageLoaderFactory
import notifications.NotificationChannels
import z5.t_2

class StoreApplication : Application(), ImageLoaderFactory {
  @JvmField val crashReporter = lazy { createCrashReporter(this) }
  @JvmField val pushTokenStore = lazy { createPushTokenStore(this) }
  @JvmField val httpClient = lazy { createHttpClient(this) }
  /**
   * Current wall-clock time in milliseconds.
   */
  @JvmField val clock = lazy<() -> Long> { System::currentTimeMillis }
  @JvmField val analytics = lazy { createAnalytics(this) }

  fun getHttpClient(): ApiClient = httpClient.value

  override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this).apply {
    components { add(t_2()) }
  }.build()

  override fun onCreate() {
    super.onCreate()
    NotificationChannels.ensure(this)
  }
}
