// Stand-in: io.github.jan.supabase.realtime.BroadcastJoinConfig under its obfuscated name pa.c_2, as the app fills it:
// a = acknowledgeBroadcasts, b = receiveOwnBroadcasts (handed to the real channel builder by pa.g0_2).
package pa;

public final class c_2 {
    public boolean a;
    public boolean b;
}
