// Stand-in: an R8-merged suspend lambda class under the name app.coroutines.j0_2; kind 14 = load the services of a pack
// list. Its body is not in the first commit: it completes with no services (an empty list).
package app.coroutines;

public final class j0_2 extends standin.compose.material.Merged {
    public j0_2(Object repository, Object packs, Object continuation, int kind) {
        super(kind, repository, packs);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return java.util.Collections.emptyList();
    }
}
