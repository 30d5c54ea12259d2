// Stand-in: a Compose text type (the text-classification session of selection) under the name
// app.devices.TextClassifierSession, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them. Kotlin because the caller names its arguments.
package app.devices

import android.view.textclassifier.TextClassifier

open class TextClassifierSession {
    open suspend fun classify(text: CharSequence, timestamp: Long, classifier: TextClassifier): Any? =
        throw UnsupportedOperationException("app.devices.TextClassifierSession.classify")
}
