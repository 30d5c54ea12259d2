// Stand-in: Arrangement under the invented name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement {
}
