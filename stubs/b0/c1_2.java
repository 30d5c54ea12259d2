// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name c1_2 (the class every PaddingValues factory returns).
package b0;

public class c1_2 extends app.lazy.PaddingValues {
    public c1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
