// Stand-in: the obfuscated interface sg.e0_2 (implemented by an R8-merged app class next to an animation spec); it declares
// no member of its own that the tree calls.
package sg;

public interface e0_2 {
}
