// Stand-in: Compose's MeasureResult as app.layout.MeasureScope.layout returns it, kept as data.
package app.layout;

public final class MeasureResultData {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public MeasureResultData(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
