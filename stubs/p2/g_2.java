// Stand-in: a ComposeUiNode setter (the type of ComposeUiNode.SetModifier ...) under its obfuscated name p2.g_2.
package p2;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
