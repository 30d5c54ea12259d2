// Stand-in: an R8-merged lambda class under the readable name material.StateSetter; kind 21 = the remote image's state
// callback (images are not loaded in the plain stand-in, so the failure flag stays as it is).
package material;

public final class StateSetter extends standin.compose.material.Merged {
    public StateSetter(Object failedState, int kind) {
        super(kind, failedState);
    }
}
