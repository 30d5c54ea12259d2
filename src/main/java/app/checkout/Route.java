package app.checkout;

import o5.ComposeHelperKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A navigation target. type, id and highlight all take part in equals, hashCode and the key.
 */
public final class Route {
    public final String highlight;
    public final String id;
    public final String type;

    // The same values under the names other files read them by (a and b are shrunk names).
    /** The screen name (type). */
    public final String a, name, screenId;
    /** The screen's argument, such as an id or a reference (id). */
    public final String b, argument;

    public final String getRouteKey() {
        // The parts are joined with ':'. For example, type "order", id "42" and highlight "" give
        // "order:42:".
        return this.type + ':' + this.id + ':' + this.highlight;
    }

    /** getRouteKey under the name other files call it by. */
    public final String getKey() {
        return getRouteKey();
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Route)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, ((Route) obj).type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, ((Route) obj).id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.highlight, ((Route) obj).highlight)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.highlight.hashCode() + ComposeHelperKt.combineString(this.type.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        String str = this.type;
        String str2 = this.id;
        return a1.e2_2.k(ComposeHelperKt.buildTitle("Route(type=", str, ", id=", str2, ", highlight="), this.highlight, ")");
    }

    public Route(int mask, String str, String str2) {
        // Bit 2 of mask replaces id with "". highlight is always "" on this path, so mask 2 yields
        // Route(type, "", "").
        this(str, (mask & 2) != 0 ? "" : str2, "");
    }

    public Route(String str, String str2, String str3) {
        // type and id are null-checked; highlight is stored without a check.
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(str2, "id");
        this.type = str;
        this.id = str2;
        this.highlight = str3;
        this.a = this.name = this.screenId = str;
        this.b = this.argument = str2;
    }
}
