// Stand-in: Play services' IAccountAccessor AIDL interface.
package s7;

import android.os.IInterface;

public interface e_2 extends IInterface {
}
