// Stand-in: the Play services version constant of GoogleApiAvailabilityLight; the real value.
package dialog;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AvailabilityConstants {
    public static final int VERSION_CODE = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private AvailabilityConstants() {
    }
}
