// Stand-in: a Compose UI/foundation type under the name app.layout.MeasureScope, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.layout;

public class MeasureScope {
    public Object roundToPx(float p0) { return Math.round(p0); }
    /** layout(width, height, alignmentLines, placementBlock): the result is kept as data (nothing is placed). */
    public Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResultData(width, height, alignmentLines, placementBlock);
    }
    public MeasureScope() { }
}
