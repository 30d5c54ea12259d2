// Stand-in: androidx.compose.foundation.MutatorMutex and its parts (MutatePriority, Mutator, MutationInterruptedException),
// with the members the project's own copy of its internals calls (currentMutator, mutex, tryMutateOrCancel).
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutationInterruptedException(message: String? = "Mutation interrupted") : CancellationException(message)

open class Mutator(val priority: MutatePriority, val job: Job) {
    constructor(job: Job) : this(MutatePriority.Default, job)

    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

class MutatorMutex {
    /**
     * In Compose these members are private to MutatorMutex; here they are public so outside code
     * can call them.
     */
    val currentMutator = AtomicReference<androidx.compose.foundation.Mutator?>(null)
    val mutex = Mutex()

    class Mutator(priority: MutatePriority, job: Job) : androidx.compose.foundation.Mutator(priority, job)

    fun tryMutateOrCancel(mutator: androidx.compose.foundation.Mutator) {
        while (true) {
            val old = currentMutator.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (currentMutator.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
