// Stand-in: the Material3 class a1.p4_2 under its twin name app.coroutines.p4_2; one class chain, same members.
package app.coroutines;

public final class p4_2 extends a1.p4_2 {
    private p4_2() {
    }
}
