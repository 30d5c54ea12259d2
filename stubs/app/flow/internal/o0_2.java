// Stand-in: kotlinx.coroutines.flow.SharingCommand under the invented name app.flow.internal.o0_2.
package app.flow.internal;

public enum o0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
