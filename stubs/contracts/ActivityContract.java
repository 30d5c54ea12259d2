// Stand-in: androidx.activity.result.contract.ActivityResultContracts (an R8-merged contract class) under the invented name
// contracts.ActivityContract; kind 0 is GetContent (an image by MIME type), 1 GetMultipleContents (the attachment picker),
// 3 RequestPermission and 5 TakePicture (into the capture Uri). real() gives the real AndroidX contract.
package contracts;

public class ActivityContract {
    public final int kind;

    public ActivityContract() {
        this(3);
    }

    public ActivityContract(Object kind) {
        this.kind = (Integer) kind;
    }

    /** The real contract of this kind. */
    public androidx.activity.result.contract.ActivityResultContract real() {
        switch (kind) {
            case 0:
                return new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            case 1:
                return new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            case 3:
                return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            case 5:
                return new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            default:
                break;
        }
        throw new UnsupportedOperationException("contracts.ActivityContract kind " + kind);
    }
}
