// Stand-in: the Play services client version constant; the real GOOGLE_PLAY_SERVICES_VERSION_CODE.
package dialog;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ClientVersion {
    public static final int VERSION = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private ClientVersion() {
    }
}
