// Stand-in: WindowInsets under the invented name app.lazy.Inset.
package app.lazy;

public interface Inset {
}
