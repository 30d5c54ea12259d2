// Stand-in: a shrunk library type under the obfuscated name lc.a_2, only passed to a SessionStore constructor (kind 3) and kept there.
package lc;

public class a_2 {
}
