// Stand-in: the keyboard controller of a Compose owner (hide the software keyboard) under the name q2.p1_2;
// standin.compose.ui.Platform is it. No IME runs under the stand-in.
package q2;

public interface p1_2 {
    /** Hides the software keyboard. */
    Object a();
}
