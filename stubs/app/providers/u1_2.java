// Stand-in: androidx.compose.runtime.Recomposer.State under the name app.providers.u1_2.
package app.providers;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
