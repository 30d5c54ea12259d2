// Stand-in: kotlin.Unit under the readable name base.Unit; hands on the real kotlin.Unit.
package base;

public final class Unit {
    private Unit() {
    }
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
