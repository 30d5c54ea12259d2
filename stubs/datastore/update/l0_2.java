// Stand-in: Compose foundation's MutatorMutex.Mutator under the obfuscated name datastore.update.l0_2: a priority,
// b the job of the mutation it belongs to.
package datastore.update;

public class l0_2 {
    public final j0_2 a;
    public final kotlinx.coroutines.Job b;

    public l0_2(j0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
