// Stand-in: the receiver of app.coroutines.JobSuspendLambda kind 21 under the readable name app.watch.SnapshotWatcher;
// no member is used.
package app.watch

interface SnapshotWatcher
