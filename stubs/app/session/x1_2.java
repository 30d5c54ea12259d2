// Stand-in: the entry list of the od.b_2 queue under the obfuscated name app.session.x1_2 (contains, isEmpty).
package app.session;

public class x1_2 extends java.util.ArrayList<Object> {
}
