// Stand-in: Play services' OnCompleteListener (Y = onComplete) under the obfuscated name r8.e_2, written from its implementers and callers (plain: the
// real library type cannot take this name).
package r8;

public interface e_2 {
    void Y(o_2 task);
}
