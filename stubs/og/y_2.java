// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its obfuscated name og.y_2 (the real class is final); a
// real plugin descriptor of kind ENUM.
package og;

import kotlinx.serialization.descriptors.SerialKind;

public final class y_2 extends d1_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
