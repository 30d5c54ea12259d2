// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name e1.n1_2, ROOT of the
// local-map chain; standin.compose.LocalMap is all of the names.
package e1;

public interface n1_2 {
    /** The value of {@code local} in this map, or its default. */
    Object get(Object local);
}
