package app.support

import android.app.Application
import android.hardware.biometrics.BiometricManager
import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Whether the device can open the app lock with a strong biometric now, as the platform's
 * biometric manager answers ([kind] 3 is the app lock's question). The answer is read when the
 * lock starts ([stream] emits once) and whenever the lock reads its state again.
 */
class ApplicationCallback(private val kind: Int, private val application: Application) : ValueProvider {
    override fun stream(): Flow<Any?> = flowOf(Unit)

    override fun get(): Pair<Boolean, String> {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false to "البصمة غير مدعومة على هذا الإصدار من أندرويد"
        val manager = application.getSystemService(BiometricManager::class.java)
            ?: return false to "البصمة غير متاحة على هذا الجهاز"
        val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        } else {
            @Suppress("DEPRECATION") manager.canAuthenticate()
        }
        return when (code) {
            BiometricManager.BIOMETRIC_SUCCESS -> true to ""
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> false to "لا توجد بصمة مسجّلة على هذا الجهاز"
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> false to "البصمة غير متاحة على هذا الجهاز"
            else -> false to "البصمة غير متاحة حالياً"
        }
    }
}
