// Stand-in: androidx.compose.runtime.saveable.Saver under its obfuscated name n1.f_2 (save/restore pair; the stand-in
// never saves instance state, so only the shape is kept).
package n1;

public interface f_2 {
    /** restore(value). */
    Object d(Object value);
}
