// Stand-in: an R8-merged class of several libraries type under the obfuscated name ad.x_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package ad;

public class x_2 {

    public <R> R a(Object... args) {
        throw new UnsupportedOperationException("ad.x_2.a");
    }

    public <R> R d(Object... args) {
        throw new UnsupportedOperationException("ad.x_2.d");
    }

    public <R> R f(Object... args) {
        throw new UnsupportedOperationException("ad.x_2.f");
    }

    public <R> R g(Object... args) {
        throw new UnsupportedOperationException("ad.x_2.g");
    }

    public <R> R w(Object... args) {
        throw new UnsupportedOperationException("ad.x_2.w");
    }
}
