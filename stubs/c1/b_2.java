// Stand-in: Material3's PullToRefreshBox under the name c1.b_2: a(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content: BoxScope) composes the content in a box. No pull gesture arrives under the plain
// stand-in, so onRefresh is only kept on the node as data.
package c1;

import standin.compose.material.M3;

public class b_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, e1.r_2 composer, int changed) {
        Object m = standin.compose.ui.Mod.data(M3.mod(modifier), isRefreshing ? "refreshing" : "idle", onRefresh);
        M3.box(composer, "PullToRefreshBox", m, M3.slot(content, M3.boxScope()));
    }
}
