// Stand-in: UnionInsets(first, second) under the invented name app.lazy.CombinedInsets.
package app.lazy;

public final class CombinedInsets implements b0.q1_2, app.lazy.Inset, app.lazy.InsetValues {
    public final Object first;
    public final Object second;

    public CombinedInsets(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
