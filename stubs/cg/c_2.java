// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlowKt under its obfuscated name cg.c_2; a is EMPTY_RESUMES.
package cg;

public final class c_2 {
    public static final ic.c_2[] a = new ic.c_2[0];

    private c_2() {
    }
}
