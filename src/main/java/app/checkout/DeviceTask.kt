package app.checkout

/** Matches the toasts equal to [entry] ([kind] 17: the removal test of a shown toast). */
class DeviceTask(@Suppress("UNUSED_PARAMETER") kind: Int, private val entry: ToastEntry) : (ToastEntry) -> Boolean {
    override fun invoke(candidate: ToastEntry): Boolean = candidate == entry
}
