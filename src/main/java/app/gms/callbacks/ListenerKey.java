package app.gms.callbacks;

import api.Feature;
import io.ktor.utils.io.Transport;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key for listener lookups. Two keys are equal when transport, feature and tag all match.
 */
public final class ListenerKey {
    public final int hash;

    public final Transport transport;

    public final Feature feature;

    public final String tag;

    public ListenerKey(Transport transport, Feature feature, String str) {
        this.transport = transport;
        this.feature = feature;
        this.tag = str;
        // The hash is computed once because all three fields are final. It uses the same fields as
        // equals, so equal keys hash alike.
        this.hash = Arrays.hashCode(new Object[]{transport, feature, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListenerKey)) {
            return false;
        }
        ListenerKey listenerKey = (ListenerKey) obj;
        return Intrinsics.areEqual(this.transport, listenerKey.transport) && Intrinsics.areEqual(this.feature, listenerKey.feature) && Intrinsics.areEqual(this.tag, listenerKey.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
