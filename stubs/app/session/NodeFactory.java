// Stand-in: a ComposeUiNode factory under the invented name app.session.NodeFactory.
package app.session;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.compose.UiNode> {
}
