// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlow under its obfuscated name cg.b_2; the base of the
// state-flow stand-in bg.w0, whose slots (cg.d_2) name it.
package cg;

public abstract class b_2 {
}
