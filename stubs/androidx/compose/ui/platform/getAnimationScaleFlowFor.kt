// Stand-in: a Compose UI/foundation type under the name androidx.compose.ui.platform.getAnimationScaleFlowFor, reached only by
// library code inside the project (no layout, drawing or input runs under the plain stand-in): the system animator duration
// scale as a state flow. Animations complete at once under the plain stand-in, so the scale stays at its default, 1.
package androidx.compose.ui.platform

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class getAnimationScaleFlowFor(@Suppress("UNUSED_PARAMETER") context: Any?) : StateFlow<Float> by MutableStateFlow(1f) {
    constructor() : this(null)
}
