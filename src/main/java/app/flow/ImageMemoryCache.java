/*
 * Holds a size limit and an insertion-ordered map, and exposes a FlowWrapper built around the flow
 * taken from the given object's `a` field, this instance and 0.
 */
package app.flow;

import java.util.LinkedHashMap;

public final class ImageMemoryCache implements z.i {

    public final long cacheSize;
    public final FlowWrapper scope;

    public final LinkedHashMap entries;

    public ImageMemoryCache(z.j_2 flow, long maxSize) {
        this.cacheSize = maxSize;
        this.entries = new LinkedHashMap();
        kotlinx.coroutines.flow.Flow context = (kotlinx.coroutines.flow.Flow) flow.a;
        // The wrapper is created once here, so a() hands back the same object on every call.
        this.scope = new FlowWrapper(context, this, 0);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow a() {
        return scope;
    }
}
