// Stand-in: a Compose UI/foundation type under the name n2.b0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package n2;

public interface b0_2 {
    /** measure(scope, measurable, constraints): no layout runs under the plain stand-in. */
    default n2.r0_2 d(n2.s0_2 scope, n2.p0_2 measurable, long constraints) {
        throw new UnsupportedOperationException("n2.b0_2.d");
    }

}
