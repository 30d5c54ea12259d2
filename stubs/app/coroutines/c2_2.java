// Stand-in: an R8-merged lambda class under the name app.coroutines.c2_2 (also the saved-state registry type of
// SavedStateController); kind 22 = a callback that hands its observer on (nothing to do here).
package app.coroutines;

public class c2_2 extends standin.compose.material.Merged {
    public c2_2(int kind, Object observer) {
        super(kind, observer);
    }
}
