// Stand-in: io.ktor.http.HeadersImpl under its obfuscated name lb.r_2, built from a header builder:
// (caseInsensitive, builder) = the builder's values.
package lb;

import io.ktor.util.StringValuesBuilderImpl;
import io.ktor.util.StringValuesImpl;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class r_2 extends StringValuesImpl implements p {
    public r_2(boolean caseInsensitive, StringValuesBuilderImpl builder) {
        super(caseInsensitive, values(builder));
    }

    private static Map<String, List<String>> values(StringValuesBuilderImpl builder) {
        Map<String, List<String>> values = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : builder.build().entries()) {
            values.put(entry.getKey(), entry.getValue());
        }
        return values;
    }
}
