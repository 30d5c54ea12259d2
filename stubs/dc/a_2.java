// Stand-in: a javax.inject Provider of the datatransport scheduler parts (get) under the obfuscated name dc.a_2, written from its callers (plain: the real library
// type cannot take this name).
package dc;

public interface a_2 {
    Object get();
}
