package app.coroutines

import app.index.IndexOwner
import app.index.PositionHolder as Holder
import kotlinx.coroutines.CoroutineScope

internal class SyncLambda(val kind: Int, val target: Any, val expectedValue: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 takes the IndexOwner path.
        if (kind == 0) {
            // Moves the holder to the expected value unless it is already there
            val holder = target as Holder
            // The equality check skips the move when the position already matches.
            if (holder.position.current.intValue() != expectedValue) {
                Holder.moveTo(holder, expectedValue)
            }
        } else {
            // Hands the expected value to the owner's handler
            val owner = target as IndexOwner
            owner.handler.handle(expectedValue)
        }
    }
}
