// Stand-in: Firebase's Dependency (a = the qualified type, b = injection: 2 = deferred, c = type: 0 = required) under the obfuscated name w8.h_2, written from its callers (plain: the real library
// type cannot take this name).
package w8;

public class h_2 {
    public p a;
    public int b;
    public int c;
}
