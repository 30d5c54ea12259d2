// Stand-in: the alignment lines of a measure result (an empty map in every layout of the files) under the invented name
// app.collections.ResultUtilAlignment; EMPTY = no alignment lines.
package app.collections;

public final class ResultUtilAlignment {
    public static final ResultUtilAlignment EMPTY = new ResultUtilAlignment();

    private ResultUtilAlignment() {
    }
}
