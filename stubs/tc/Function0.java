// Stand-in: kotlin.jvm.functions.Function0 under the readable name tc.Function0: one more name of tc.a_2 (which extends the
// real Function0), so that an implementer passes the casts the code makes to tc.a_2.
package tc;

public interface Function0 extends a_2 {
}
