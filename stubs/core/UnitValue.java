// Stand-in: kotlin.Unit under the readable name core.UnitValue; hands on the real kotlin.Unit.
package core;

public final class UnitValue {
    private UnitValue() {
    }
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
