// Stand-in: the Compose interaction kinds (hover enter/exit, focus/unfocus, press/release/cancel, drag) under the invented
// name app.interaction.SessionEvent; id is the interaction an ending one refers to.
package app.interaction

import androidx.compose.foundation.interaction.Interaction

abstract class SessionEvent : Interaction {
    class Started : SessionEvent()

    class Stopped(val id: Started) : SessionEvent()

    class Created : SessionEvent()

    class Destroyed(val id: Created) : SessionEvent()

    class Activated(val pressPosition: Long) : SessionEvent()

    class Deactivated(val id: Activated) : SessionEvent()

    class Committed(val id: Activated) : SessionEvent()

    class Moved : SessionEvent()
}
