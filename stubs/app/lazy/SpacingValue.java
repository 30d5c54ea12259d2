// Stand-in: Arrangement under the invented name app.lazy.SpacingValue.
package app.lazy;

public interface SpacingValue {
}
