// Stand-in: an R8-merged lambda class under the obfuscated name a1.c0_2; kind 9 = the body of the device dialog for an
// attachment. Its body is not in the first commit: it composes nothing.
package a1;

public final class c0_2 extends standin.compose.material.Merged {
    public c0_2(int kind, Object attachment) {
        super(kind, attachment);
    }
}
