// Stand-in: a ComposeUiNode factory under the name app.session.h_2 (twin of p2.h_2).
package app.session;

public interface h_2 extends p2.h_2 {
}
