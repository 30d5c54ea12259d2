// Stand-in: the obfuscated realtime receiver type pa.l_2 (a configuration block's receiver that the block only checks for null).
package pa;

public interface l_2 {
}
