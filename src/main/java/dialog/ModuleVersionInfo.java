/*
 * Parcelable record of a name and a version that may be given as an int or a long, with -1 marking
 * the long as unset. Equality, hashing, text form and the parcel's version field all use the
 * effective version from getVersion, so an int-only instance with 7 equals a long-only instance
 * with 7 and the same name.
 */
package dialog;

import android.os.Parcel;
import android.os.Parcelable;

import io.ktor.utils.io.q0_2;

import java.util.Arrays;

import creators.VersionInfoCreator;

import parcelable.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ModuleVersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleVersionInfo> CREATOR = new VersionInfoCreator(6);
    public final String name;
    public final int intVersion;
    public final long longVersion;

    public ModuleVersionInfo(int intVersion, long longVersion, String name) {
        this.name = name;
        this.intVersion = intVersion;
        this.longVersion = longVersion;
    }

    // A long version of -1 means only the int version was given.
    public final long getVersion() {
        long version = this.longVersion;
        return version == -1 ? this.intVersion : version;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ModuleVersionInfo)) {
            return false;
        }
        ModuleVersionInfo moduleVersionInfo = (ModuleVersionInfo) obj;
        String otherName = moduleVersionInfo.name;
        String ownName = this.name;
        // Two null names count as equal.
        return ((ownName != null && ownName.equals(otherName)) || (ownName == null && otherName == null)) && getVersion() == moduleVersionInfo.getVersion();
    }

    public final int hashCode() {
        // Hashes the effective version, consistent with equals.
        return Arrays.hashCode(new Object[]{this.name, getVersion()});
    }

    public final String toString() {
        q0_2 toStringHelper = new q0_2(this);
        toStringHelper.x0(this.name, "name");
        toStringHelper.x0(getVersion(), "version");
        return toStringHelper.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is the name, field 2 the raw int version and field 3 the effective version as a
        // long, each written after a header with its id and byte size.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.name);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.intVersion);
        long version = getVersion();
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public ModuleVersionInfo(long longVersion, String name) {
        this.name = name;
        this.longVersion = longVersion;
        // getVersion returns this -1 only if longVersion is also -1.
        this.intVersion = -1;
    }
}
