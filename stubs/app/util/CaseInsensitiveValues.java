// Stand-in: io.ktor.util.StringValuesImpl under the readable name app.util.CaseInsensitiveValues; extends the real class.
package app.util;

public class CaseInsensitiveValues extends io.ktor.util.StringValuesImpl implements StringValues {
    @SuppressWarnings("unchecked")
    public CaseInsensitiveValues(boolean caseInsensitiveName, java.util.Map values) {
        super(caseInsensitiveName, (java.util.Map<String, ? extends java.util.List<String>>) values);
    }
}
