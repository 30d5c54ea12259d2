// Stand-in: a ComposeUiNode factory under the invented name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<standin.compose.UiNode> {
}
