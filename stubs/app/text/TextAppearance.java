// Stand-in: TextStyle under the invented name app.text.TextAppearance; values are a3.o0_2.
package app.text;

public interface TextAppearance {
}
