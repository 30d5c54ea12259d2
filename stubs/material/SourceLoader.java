// Stand-in: an R8-merged suspend lambda class under the readable name material.SourceLoader; kind 28 = the remote image's
// loader for its source. Images stay data in the plain stand-in: it completes at once.
package material;

public final class SourceLoader extends standin.compose.material.Merged {
    public SourceLoader(Object source, Object continuation, int kind) {
        super(kind, source);
    }
}
