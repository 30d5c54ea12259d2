// Stand-in: Play services' API call with required features (base of StatusCallback).
package app.gms.callbacks;

import dialog.ModuleVersionInfo;

public abstract class BaseCallback extends ApiCallback {
    public BaseCallback(int featureVersion) {
        super(featureVersion);
    }

    public abstract boolean isAvailable(ClientImpl client);

    public abstract ModuleVersionInfo[] getRequiredFeatures(ClientImpl client);
}
