// Stand-in: a Compose UI/foundation type under the name app.input.PointerInputNode, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.input;

public class PointerInputNode {
    /** The handler run with this node as its pointer-input scope. */
    public NodeInputHandler pointerInputEventHandler;

    public PointerInputNode() { }
}
