package com.gardelor.store

import account.sync.OrderRepository
import account.sync.StorePreferences
import app.biometric.session.SessionStore
import app.ui2.AppDependencyFactory

/** The shop's local settings and saved orders, built by the dependency factory (index 0). */
internal fun createCrashReporter(application: StoreApplication): StorePreferences =
    AppDependencyFactory(application, 0).a() as StorePreferences

/** The session and app-lock store, built by the dependency factory (index 1). */
internal fun createPushTokenStore(application: StoreApplication): SessionStore =
    AppDependencyFactory(application, 1).a() as SessionStore

/** The order repository over the Supabase client, built by the dependency factory (any other index). */
internal fun createAnalytics(application: StoreApplication): OrderRepository =
    AppDependencyFactory(application, 3).a() as OrderRepository
