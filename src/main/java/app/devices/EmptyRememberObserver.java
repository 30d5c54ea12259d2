/*
 * Implements e1.g0_2 with a single a method whose body is empty, so calling it has no effect.
 */
package app.devices;

public final class EmptyRememberObserver implements e1.g0_2 {
    @Override
    public final void a() {
    }
}
