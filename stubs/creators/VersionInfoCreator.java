// Stand-in: Play services' SafeParcelable creator of ModuleVersionInfo (kind 6 of a merged creator).
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import dialog.ModuleVersionInfo;

public final class VersionInfoCreator implements Parcelable.Creator<ModuleVersionInfo> {
    public final int kind;

    public VersionInfoCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ModuleVersionInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int intVersion = 0;
        long longVersion = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: name = SafeParcelReader.createString(parcel, header); break;
                case 2: intVersion = SafeParcelReader.readInt(parcel, header); break;
                case 3: longVersion = SafeParcelReader.readLong(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ModuleVersionInfo(intVersion, longVersion, name);
    }

    @Override
    public ModuleVersionInfo[] newArray(int size) {
        return new ModuleVersionInfo[size];
    }
}
