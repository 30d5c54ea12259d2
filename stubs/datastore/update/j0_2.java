// Stand-in: Compose foundation's MutatePriority under the obfuscated name datastore.update.j0_2: a is its rank (a
// mutation may interrupt one of equal or lower rank).
package datastore.update;

public class j0_2 {
    public final int a;

    public j0_2() {
        this(0);
    }

    public j0_2(int rank) {
        this.a = rank;
    }
}
