// Stand-in: an R8-merged suspend lambda class under the name app.coroutines.l3_2; kind 11 = an animation step towards the
// latest value (the Animatable jumps there: its state takes the value).
package app.coroutines

class l3_2(
    @JvmField val latest: Any?,
    @JvmField val animatable: t.c_2,
    @JvmField val state: Any?,
    @JvmField val otherState: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        animatable.value.setValue(latest)
    }
}
