// Stand-in: the collector of kotlinx.coroutines.flow.first { } under the invented name app.flow.internal.x_2; a real
// FlowCollector whose emit calls e.
package app.flow.internal;

public interface x_2 extends h_2 {
}
