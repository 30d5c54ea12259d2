// Stand-in: a ComposeUiNode setter under the invented name app.session.NodeSetter.
package app.session;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
