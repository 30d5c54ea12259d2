// Stand-in: one class for every measure-policy name (Row/Column/Box policies, MeasurePolicy); no measuring,
// it only names the node's layout kind and keeps its arrangement and alignment as data.
package standin.compose.ui;

/**
 * Keeps a layout kind, arrangement and alignment as data and measures nothing, unlike Compose
 * policies; box drops propagateMinConstraints.
 */
public class Policy implements androidx.compose.ui.layout.MeasurePolicy, n2.q0_2, b0.v_2, b0.j1_2,
        app.lazy.ColumnMeasurePolicy, app.lazy.RowMeasurePolicy, app.lazy.VerticalMeasurePolicy, app.lazy.StackMeasurePolicy,
        app.lazy.ColumnPolicy, app.lazy.v_2, app.lazy.j1_2, app.layout.MeasurePolicy, app.measure.MeasurePolicy,
        measure.LayoutPolicy, measure.MeasurePolicy, layout.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        layouts.ColumnPolicy, layouts.RowPolicy, lazy.ColumnPolicy, lazy.RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
