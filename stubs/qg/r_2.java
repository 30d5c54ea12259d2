// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name qg.r_2; o is namingStrategy.
package qg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class r_2 {
    private r_2() {
    }

    public static JsonNamingStrategy o(SerialDescriptor descriptor, pg.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
