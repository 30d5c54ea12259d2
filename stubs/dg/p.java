// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name dg.p; keeps the parent handle that
// yf.h1_2.j reads.
package dg;

public abstract class p {
    public volatile Object parentHandle;
}
