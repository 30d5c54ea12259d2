// Stand-in: Firebase's Component under an invented name (a = name, b = provided interfaces,
// c = dependencies, d = instantiation, e = type, f = factory, g = published events); plain data,
// as the app's component monitor rebuilds it.
package w8;

public class Component {
    public final String a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public Component(String name, Object providedInterfaces, Object dependencies, Object instantiation, Object type, Object factory, Object publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
