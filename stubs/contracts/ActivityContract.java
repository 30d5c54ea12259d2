// Stand-in: androidx.activity.result.contract.ActivityResultContracts (an R8-merged contract class) under the invented name
// contracts.ActivityContract; kind 3 is RequestPermission. real() gives the real AndroidX contract.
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
        if (kind == 3) {
            return new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
        }
        throw new UnsupportedOperationException("contracts.ActivityContract kind " + kind);
    }
}
