// Stand-in: an R8-merged lambda class under the obfuscated name a1.u1_2. Kind 8 = the storage upload options block
// for a file extension: the upload's content type is the one of that extension (e.g. webp -> image/webp,
// m4a -> audio/mp4). Kind 4 (a semantics block of the Compose stand-in) keeps the Merged default.
package a1;

public final class u1_2 extends standin.compose.material.Merged {
    public u1_2(Object extension, int kind) {
        super(kind, extension);
    }

    @Override
    public Object l(Object p1) {
        if (kind == 8) {
            ((ua.r_2) p1).a = lb.k_2.a("upload." + c1);
            return kotlin.Unit.INSTANCE;
        }
        return super.l(p1);
    }
}
