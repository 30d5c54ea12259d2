// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name o1.x_2 (d(kind) = isReadIn);
// every snapshot state object of the stand-in runtime is one.
package o1;

public interface x_2 {
    boolean d(int readerKind);
    default void f(int readerKind) { throw new UnsupportedOperationException("o1.x_2.f"); }
}
