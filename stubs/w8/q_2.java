// Stand-in: Firebase's RestrictedPublisher (handed out instead of the real Publisher) under the obfuscated name w8.q_2, written from its callers (plain: the real library
// type cannot take this name).
package w8;

public class q_2 {
    public q_2() {
    }
}
