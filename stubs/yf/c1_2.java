// Stand-in: kotlinx.coroutines.CompletableJob under its obfuscated name yf.c1_2; z0 is the real complete().
package yf;

public interface c1_2 extends kotlinx.coroutines.CompletableJob, a1_2 {
    default boolean z0() {
        return complete();
    }
}
