// Stand-in: Play services' AbstractSafeParcelable under its obfuscated name; it is the real one.
package parcelable;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
