// Stand-in: Arrangement under the invented name app.lazy.Spacing.
package app.lazy;

public interface Spacing {
}
