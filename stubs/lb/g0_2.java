// Stand-in: Ktor's URLBuilder under the obfuscated name lb.g0_2, with the member the files use: i = its parameters
// builder (androidx.lifecycle.q_2 in its Ktor StringValues-builder role; i0 = appendAll). The real Ktor client builds its
// own URLs; this one is never built.
package lb;

public class g0_2 {
    public androidx.lifecycle.q_2 i;
}
