// Stand-in: Arrangement under the invented name app.lazy.SpacingArrangement.
package app.lazy;

public interface SpacingArrangement {
}
