// Stand-in: kotlin.collections.EmptyList under the readable name collections.EmptyItems (instance); hands on the real EmptyList.
package collections;

public final class EmptyItems {
    private EmptyItems() {
    }
    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;
}
