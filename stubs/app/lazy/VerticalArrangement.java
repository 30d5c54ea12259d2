// Stand-in: Arrangement under the invented name app.lazy.VerticalArrangement.
package app.lazy;

public interface VerticalArrangement {
}
