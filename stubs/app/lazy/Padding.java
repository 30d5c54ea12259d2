// Stand-in: PaddingValues under the invented name app.lazy.Padding.
package app.lazy;

public class Padding extends layout.Padding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
