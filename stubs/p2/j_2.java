// Stand-in: ComposeUiNode.Companion's holder under the obfuscated name p2.j_2 (static field d: the companion).
package p2;

public final class j_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
