/*
 * Parcelable value that writes a framed record with field ids 1 to 6. Id 1 holds i, ids 2 and 3
 * hold the two booleans, id 4 the array l, id 5 the int m and id 6 the array n.
 */
package s7;

import android.os.Parcel;
import android.os.Parcelable;

import l.o0_2;

public final class c_2 extends t7.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new o0_2(18);
    public final h_2 i;
    public final boolean j;
    public final boolean k;
    public final int[] l;
    public final int m;
    public final int[] n;

    public c_2(h_2 i, boolean j, boolean k, int[] l, int m, int[] n) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = o6.v_2.X(parcel, 20293);
        o6.v_2.T(parcel, 1, this.i, flags);
        o6.v_2.Z(parcel, 2, 4);
        // Booleans are written as ints 1 or 0 after a field header of size 4.
        parcel.writeInt(this.j ? 1 : 0);
        o6.v_2.Z(parcel, 3, 4);
        parcel.writeInt(this.k ? 1 : 0);
        int[] array = this.l;
        // A null array writes nothing at all, not even its field id. The same applies to n below.
        if (array != null) {
            int arrayHeader = o6.v_2.X(parcel, 4);
            parcel.writeIntArray(array);
            o6.v_2.Y(parcel, arrayHeader);
        }
        o6.v_2.Z(parcel, 5, 4);
        parcel.writeInt(this.m);
        int[] array2 = this.n;
        if (array2 != null) {
            int arrayHeader2 = o6.v_2.X(parcel, 6);
            parcel.writeIntArray(array2);
            o6.v_2.Y(parcel, arrayHeader2);
        }
        // Closes the outer frame opened at the start.
        o6.v_2.Y(parcel, header);
    }
}
