// Stand-in: PaddingValues under the invented name app.lazy.PaddingValues.
package app.lazy;

public class PaddingValues extends app.lazy.Padding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
