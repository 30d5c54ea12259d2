// Stand-in: an R8-merged lambda class under the obfuscated name a1.u1_2; kind 8 = the storage upload options block for
// a file extension. Its body is not in the first commit: the upload keeps its default options.
package a1;

public final class u1_2 extends standin.compose.material.Merged {
    public u1_2(Object extension, int kind) {
        super(kind, extension);
    }
}
