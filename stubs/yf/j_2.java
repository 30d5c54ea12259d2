// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name yf.j_2; extends the real ChildHandle.
package yf;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    a1_2 getParent();
}
