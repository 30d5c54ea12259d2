// Stand-in: Arrangement.HorizontalOrVertical under its obfuscated name b0.i (values: standin.compose.ui.Arrange).
package b0;

public interface i extends b0.h_2 {
}
