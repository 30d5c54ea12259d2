// Stand-in: an R8-merged Parcelable.Creator of Play services' SafeParcelable classes, chosen by kind.
// Kind 18 creates the connection telemetry configuration s7.c_2; the app's files construct no other kind.
package l;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o0_2 implements Parcelable.Creator {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 18 is built here and any other kind throws, whereas the merged library creator
        // builds the class of each kind.
        if (kind != 18) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        s7.h_2 root = null;
        boolean j = false, k = false;
        int[] l = null, n = null;
        int m = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: root = SafeParcelReader.createParcelable(parcel, header, s7.h_2.CREATOR); break;
                case 2: j = SafeParcelReader.readBoolean(parcel, header); break;
                case 3: k = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: l = SafeParcelReader.createIntArray(parcel, header); break;
                case 5: m = SafeParcelReader.readInt(parcel, header); break;
                case 6: n = SafeParcelReader.createIntArray(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new s7.c_2(root, j, k, l, m, n);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 18) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        return new s7.c_2[size];
    }
}
