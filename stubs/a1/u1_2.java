// Stand-in: an R8-merged lambda class under the obfuscated name a1.u1_2. Kind 4 (a semantics block of the Compose stand-in)
// keeps the Merged default.
package a1;

public final class u1_2 extends standin.compose.material.Merged {
    public u1_2(Object extension, int kind) {
        super(kind, extension);
    }
}
