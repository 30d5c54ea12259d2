// Stand-in: javax.inject's Provider as datatransport uses it (get) under the obfuscated name z6.b_2, written from its implementers and callers (plain: the
// real library type cannot take this name).
package z6;

public interface b_2 {
    Object get();
}
