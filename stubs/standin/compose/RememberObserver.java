// Stand-in: androidx.compose.runtime.RememberObserver of the Compose runtime stand-in: a remembered object told when it
// enters and leaves the composition.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
