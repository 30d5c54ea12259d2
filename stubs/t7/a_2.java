// Stand-in: Play services' AbstractSafeParcelable under its obfuscated name; it is the real one.
package t7;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
