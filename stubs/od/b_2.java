// Stand-in: a shrunk library queue under the obfuscated name od.b_2 (SessionStore kind 0 keeps three of them):
// j holds the queued entries, a(entry) appends one.
package od;

public class b_2 {
    public final int kind;
    public final app.session.x1_2 j = new app.session.x1_2();

    public b_2(int kind) {
        this.kind = kind;
    }

    public void a(Object entry) {
        j.add(entry);
    }
}
