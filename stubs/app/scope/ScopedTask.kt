// Stand-in: the receiver of app.coroutines.JobSuspendLambda kind 11 under the readable name app.scope.ScopedTask;
// no member is used.
package app.scope

interface ScopedTask
