// Stand-in: kotlinx.coroutines.CopyableThrowable under its obfuscated name yf.q_2; the real createCopy calls a.
package yf;

@SuppressWarnings("rawtypes")
public interface q_2 extends kotlinx.coroutines.CopyableThrowable {
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
