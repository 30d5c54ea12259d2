// Stand-in: a queued entry as SessionStore kind 0 sorts it, under the obfuscated name app.session.h0_2: o is the
// owner it is attached to (null when detached).
package app.session;

public class h0_2 {
    public Object o;
}
