// Stand-in: TextStyle under the invented name text.TextAppearance; values are a3.o0_2.
package text;

public interface TextAppearance {
}
