// Stand-in: kotlin-reflect's Jsr305Settings under the invented name app.jsr.JsrState: disabled = isDisabled.
package app.jsr;

public class JsrState {
    public final boolean disabled;

    public JsrState(boolean disabled) {
        this.disabled = disabled;
    }
}
