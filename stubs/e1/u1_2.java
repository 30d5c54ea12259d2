// Stand-in: androidx.compose.runtime.Recomposer.State under its obfuscated name e1.u1_2.
package e1;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
