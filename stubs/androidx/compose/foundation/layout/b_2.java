// Stand-in: androidx.compose.foundation.layout.BoxScope(Instance) under its obfuscated name b_2 (a = the instance;
// a(modifier, alignment) = align, b() = matchParentSize); values are standin.compose.ui.Scope.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = standin.compose.ui.Scope.INSTANCE;

    standin.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);

    standin.compose.ui.ModifierImpl b();
}
