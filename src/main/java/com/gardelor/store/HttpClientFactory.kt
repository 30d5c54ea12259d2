package com.gardelor.store

import api.ApiClient
import app.ui2.AppDependencyFactory

/**
 * The Supabase client of the app, built by the dependency factory (index 2): Auth, Postgrest, Realtime and Storage.
 * Its project URL and key are the settings "supabase.url" and "supabase.key".
 */
internal fun createHttpClient(application: StoreApplication): ApiClient =
    AppDependencyFactory(application, 2).a() as ApiClient
