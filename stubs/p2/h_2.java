// Stand-in: a ComposeUiNode factory (the type of ComposeUiNode.Constructor) under its obfuscated name p2.h_2.
package p2;

public interface h_2 extends kotlin.jvm.functions.Function0<standin.compose.UiNode> {
}
