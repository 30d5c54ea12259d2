// Stand-in: Compose androidx.compose.runtime.CompositionLocal under the name app.providers.s2 (an interface of the local-name
// chain; e1.s2, the local class, implements every one).
package app.providers;

public interface s2 {
    /** provides(value). */
    e1.r1_2 a(Object value);

    e1.r1_2 provides(Object value);
}
