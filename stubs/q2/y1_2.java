// Stand-in: a Compose UI/foundation type under the name q2.y1_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package q2;

public class y1_2 {
    public standin.compose.SnapshotState a;
    public y1_2() { }
}
