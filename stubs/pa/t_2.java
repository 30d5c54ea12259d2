// Stand-in: io.github.jan.supabase.realtime.PresenceJoinConfig under its obfuscated name pa.t_2, as the app fills it:
// a = key, b = enabled (handed to the real channel builder by pa.g0_2).
package pa;

public final class t_2 {
    public String a = "";
    public boolean b;
}
