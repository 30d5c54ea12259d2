// Stand-in: a text-toolbar handle under the invented name input.OptionalHandle.
package input;

public interface OptionalHandle {
}
