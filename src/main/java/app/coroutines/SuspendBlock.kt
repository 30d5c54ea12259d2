/*
 * A suspending no-argument block whose invoke branches on kind. Kind 0 parks a Callback until
 * someone resumes its stored continuation. Kind 1 finishes a SharedPreferences migration by
 * removing the migrated keys and deleting the file once it is empty. Any other kind delegates to
 * StateUpdateJob.
 */
package app.coroutines

import app.support.StateUpdateJob
import app.migration.PreferencesFiles
import app.migration.PreferencesMigration
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SuspendBlock(val kind: Int, val receiver: Any) : suspend () -> Any? {

    /** Runs the block, as JobSuspendLambda (kind 2) calls it. */
    suspend fun run(): Any? = invoke()

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Raises the target flag and suspends until the stored continuation is resumed
                val callback = receiver as Callback
                // The flag is raised and the continuation stored inside the block, so whoever
                // resumes it can find it. Nothing here resumes it, and cancelling the coroutine
                // also ends the wait.
                suspendCancellableCoroutine<Unit> { continuation ->
                    callback.state.target.value = true
                    callback.pending = continuation
                }
                return Unit
            }
            1 -> {
                // Removes the migrated keys and deletes the preferences file once it is empty
                val migration = receiver as PreferencesMigration
                val editor = migration.preferences.value.edit()
                val keys = migration.keys
                // When keys is null, every entry is cleared, not just the migrated ones.
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key)
                    }
                }
                // commit writes synchronously and returns false on failure. The IOException then
                // leaves the file and keys untouched.
                if (!editor.commit()) {
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                }
                // The file is deleted only when no entries remain and both context and name are
                // non-null.
                if (migration.preferences.value.all.isEmpty()) {
                    val context = migration.context
                    if (context != null) {
                        val name = migration.name
                        if (name != null) {
                            PreferencesFiles.delete(context, name)
                        }
                    }
                }
                // Once keys is cleared, running the block again removes nothing.
                keys?.clear()
                return Unit
            }
            else -> return (receiver as StateUpdateJob).invoke()
        }
    }
}
