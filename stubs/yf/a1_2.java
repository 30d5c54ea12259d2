// Stand-in: kotlinx.coroutines.Job under its obfuscated name yf.a1_2; extends the real Job.
package yf;

public interface a1_2 extends kotlinx.coroutines.Job {
}
