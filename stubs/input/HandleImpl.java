// Stand-in: a text-toolbar handle under the invented name input.HandleImpl (dismiss).
package input;

public interface HandleImpl extends OptionalHandle {
    void dismiss();
}
