// Stand-in: an R8-merged composable lambda class under the obfuscated name a1.o1_2; kind 6 = a package card's trailing
// content. Its body is not in the first commit: it composes nothing.
package a1;

public final class o1_2 extends standin.compose.material.Merged {
    public o1_2(Object callbacks, Object action, Object panelState, int kind) {
        super(kind, callbacks, action, panelState);
    }
}
