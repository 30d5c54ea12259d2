// Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name app.flow.internal.h_2 (the twin of bg.h_2);
// a real FlowCollector whose emit calls e.
package app.flow.internal;

public interface h_2 extends bg.h_2 {
}
