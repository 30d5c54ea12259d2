// Stand-in: WindowInsets under the invented name app.lazy.InsetValues.
package app.lazy;

public interface InsetValues {
}
