// Stand-in: kotlin.Unit under the readable name ec.Unit (also read as ec.Unit.a); hands on the real kotlin.Unit.
package ec;

public final class Unit {
    private Unit() {
    }
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
