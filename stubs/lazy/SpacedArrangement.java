// Stand-in: Arrangement under the invented name lazy.SpacedArrangement.
package lazy;

public interface SpacedArrangement {
}
