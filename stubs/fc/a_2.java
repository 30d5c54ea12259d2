// Stand-in: kotlin.collections.AbstractCollection under its obfuscated name fc.a_2 (b = size); extends the real AbstractCollection.
package fc;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    /** size */
    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
