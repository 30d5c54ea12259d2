// Stand-in: the Material3 class a1.s7_2 under its twin name app.coroutines.s7_2; one class chain, same members.
package app.coroutines;

public final class s7_2 extends a1.s7_2 {
    private s7_2() {
    }
}
