// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name mg.j_2; b is the real ENUM kind.
package mg;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind.ENUM b = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
