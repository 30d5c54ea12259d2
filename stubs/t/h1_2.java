// Stand-in: an R8-merged class under the obfuscated name t.h1_2: the transition's DisposableEffect result (nothing to
// undo when the effect leaves).
package t;

public final class h1_2 implements e1.g0_2 {
    @Override
    public void a() {
    }
}
