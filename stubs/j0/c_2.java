// Stand-in: androidx.compose.foundation.shape.GenericShape(builder) under its obfuscated name c_2; kept as data.
package j0;

public final class c_2 extends standin.compose.ui.ShapeData {
    public final Object builder;

    public c_2(Object builder) {
        super("GenericShape", 0f);
        this.builder = builder;
    }
}
