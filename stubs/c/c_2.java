// Stand-in: an R8-merged AndroidX class under the obfuscated name c.c_2 (kind picks the role). Kind 12 is the
// registration of a snapshot apply observer (ObserverHandle): e() = dispose, which removes the observer from
// o1.o_2.h. Other kinds keep what they were built with; their e() is not part of this build and throws
// UnsupportedOperationException naming the kind.
package c;

public class c_2 {
    public final int kind;
    public final Object target;

    public c_2() {
        this(-1, null);
    }

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object e() {
        if (kind == 12) {
            synchronized (o1.o_2.c) {
                java.util.ArrayList observers = new java.util.ArrayList(o1.o_2.h);
                observers.remove(target);
                o1.o_2.h = observers;
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("c.c_2.e kind " + kind);
    }
}
