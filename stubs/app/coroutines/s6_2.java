// Stand-in: the R8-merged Material3 composables class under the name app.coroutines.s6_2 (twin of a1.s6_2, whose
// buttons, divider, alert dialog and snackbar host it inherits).
package app.coroutines;

public final class s6_2 extends a1.s6_2 {
    private s6_2() {
    }
}
