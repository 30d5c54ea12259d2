// Stand-in: androidx.compose.runtime.MutableIntState under the name app.providers.MutableIntState (a subclass of app.providers.e1_2).
package app.providers;

public class MutableIntState extends app.providers.e1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
