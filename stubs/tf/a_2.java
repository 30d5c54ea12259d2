// Stand-in: kotlinx.collections.immutable.PersistentMap under its obfuscated name tf.a_2; a read-only Map.
package tf;

public interface a_2 extends java.util.Map<Object, Object> {
}
