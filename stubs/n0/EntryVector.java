// Stand-in: the entry list (a Compose MutableVector) of n0.d_2: l(entry) = add.
package n0;

public final class EntryVector {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public void l(Object entry) {
        entries.add(entry);
    }
}
