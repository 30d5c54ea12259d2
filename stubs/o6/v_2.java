// Stand-in: an R8-merged static class. Its members come from several libraries:
//  - Play services' SafeParcelWriter (X = beginObjectHeader, Y = finishObjectHeader, Z = writeHeader,
//    T = writeParcelable): handed on to the real SafeParcelWriter;
//  - OkHttp's header name and value checks (F, G).
//  - Material icons (A, B, C, w, x, y, z build an icon; icons stay data) and a Compose box that composes its
//    content (a), from the Compose stand-in.
package o6;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class v_2 {
    private v_2() {
    }

    public static int X(Parcel parcel, int id) {
        if (id == 20293) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        // A field header whose size is filled in by Y.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void Y(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void Z(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void T(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** OkHttp: a header name is non-empty printable ASCII without spaces. */
    public static void F(String name) {
        if (name.length() == 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** OkHttp: Headers.Builder.addLenient, appends the name and the trimmed value. */
    public static void m(d2.g_2 headers, String name, String value) {
        headers.a.add(name);
        headers.a.add(value.trim());
    }

    /** OkHttp: a header value is tab or printable ASCII. */
    public static void G(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }

    public static d2.f_2 A() {
        return standin.compose.material.M3.vector("Filled.ShoppingCart");
    }

    public static d2.f_2 B() {
        return standin.compose.material.M3.vector("AutoMirrored.Filled.ArrowBack");
    }

    public static d2.f_2 C() {
        return standin.compose.material.M3.vector("Outlined.SearchOff");
    }

    public static d2.f_2 w() {
        return standin.compose.material.M3.vector("Filled.Apps");
    }

    public static d2.f_2 x() {
        return standin.compose.material.M3.vector("AutoMirrored.Filled.Logout");
    }

    public static d2.f_2 y() {
        return standin.compose.material.M3.vector("Filled.CreditCard");
    }

    public static d2.f_2 z() {
        return standin.compose.material.M3.vector("Filled.ExpandLess");
    }

    public static void a(Object modifier, Object state, Object content, e1.r_2 composer, int changed) {
        standin.compose.material.M3.box(composer, "Box", modifier,
                standin.compose.material.M3.slot(content, standin.compose.material.M3.boxScope()));
    }
}
