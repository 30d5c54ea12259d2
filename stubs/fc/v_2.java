// Stand-in: kotlin.collections.EmptyList under its obfuscated name fc.v_2 (i = INSTANCE); hands on the real EmptyList.
package fc;

public final class v_2 {
    private v_2() {
    }
    public static final kotlin.collections.EmptyList i = kotlin.collections.EmptyList.INSTANCE;
}
