// Stand-in: kotlin.collections.EmptyList under the readable name collections.EmptyList; hands on the real EmptyList.
package collections;

public final class EmptyList {
    private EmptyList() {
    }
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
