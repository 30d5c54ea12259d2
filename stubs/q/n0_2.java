// Stand-in: androidx.collection.ScatterSetKt under its obfuscated name q.n0_2; a is the shared empty set.
package q;

public final class n0_2 {
    public static final g0_2 a = new g0_2(0);

    private n0_2() {
    }
}
