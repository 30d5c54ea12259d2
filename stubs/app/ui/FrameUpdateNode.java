// Stand-in: a Compose UI/foundation type under the name app.ui.FrameUpdateNode, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them: the channel of update
// signals and the pending update that is flushed on the next frame.
package app.ui;

public class FrameUpdateNode {
    public kotlinx.coroutines.channels.Channel<Object> signals;
    public java.io.Flushable pending;

    public FrameUpdateNode() { }
}
