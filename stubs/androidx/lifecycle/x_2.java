// Stand-in: LifecycleOwner under its obfuscated name (i = getLifecycle). of() gives a real owner
// (an activity) this name, for the Compose stand-in's LocalLifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default q_2 i() {
        return q_2.of(getLifecycle());
    }

    static x_2 of(LifecycleOwner owner) {
        if (owner instanceof x_2) {
            return (x_2) owner;
        }
        q_2 lifecycle = q_2.of(owner.getLifecycle());
        return new x_2() {
            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
    }
}
