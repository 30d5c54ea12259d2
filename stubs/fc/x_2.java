// Stand-in: kotlin.collections.EmptySet under its obfuscated name fc.x_2 (i = INSTANCE); hands on the real EmptySet.
package fc;

public final class x_2 {
    private x_2() {
    }
    public static final kotlin.collections.EmptySet i = kotlin.collections.EmptySet.INSTANCE;
}
