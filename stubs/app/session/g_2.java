// Stand-in: a ComposeUiNode setter under the name app.session.g_2 (twin of p2.g_2).
package app.session;

public interface g_2 extends p2.g_2 {
}
