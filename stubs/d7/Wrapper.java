// Stand-in: Firebase's ComponentMonitor factory wrapper under an invented name (kind 6: tracing the
// named component's creation); keeps the component's own factory and hands creation on to it.
package d7;

public class Wrapper {
    public final int kind;
    public final String name;
    public final w8.Component component;

    public Wrapper(int kind, String name, w8.Component component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }
}
