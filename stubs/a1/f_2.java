// Stand-in: an R8-merged lambda class under the obfuscated name a1.f_2; kinds 24 and 25 = the default-value factories
// of two composition locals whose defaults are not in the first commit (null).
package a1;

public final class f_2 extends standin.compose.material.Merged {
    public f_2(int kind) {
        super(kind);
    }

    @Override
    public Object a() {
        return null;
    }
}
