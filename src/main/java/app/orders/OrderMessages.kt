package app.orders

import account.sync.NonRetriableException
import io.github.jan.supabase.exceptions.RestException
import java.io.IOException

/**
 * The text shown when placing or checking an order fails: the app's own checks throw with the
 * text to show, so their message is shown as it is; a network failure and a refusal by the
 * server get plain words.
 */
fun userMessage(error: Throwable): String {
    // A NonRetriableException only marks its cause as final; the cause says what happened.
    val cause = if (error is NonRetriableException) error.cause ?: error else error
    var link: Throwable? = cause
    while (link != null) {
        if (link is IOException) return "تعذّر الاتصال بالخادم. تحقق من الاتصال ثم أعد المحاولة"
        link = link.cause?.takeIf { it !== link }
    }
    if (cause is RestException) {
        return when {
            cause.statusCode == 401 || cause.statusCode == 403 -> "انتهت الجلسة أو لا تملك الصلاحية. سجّل الدخول مجدداً"
            cause.statusCode >= 500 -> "الخادم غير متاح حالياً. أعد المحاولة لاحقاً"
            else -> "رفض المتجر الطلب: ${cause.error}"
        }
    }
    return cause.message?.takeIf { it.isNotBlank() } ?: "حدث خطأ غير متوقع. أعد المحاولة"
}
