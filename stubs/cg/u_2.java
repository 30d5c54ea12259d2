// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name cg.u_2 (the real class is final);
// m is the collect context.
package cg;

public abstract class u_2 {
    public ic.h_2 m;
}
