// Stand-in: io.ktor.util.StringValues, as reached by header parameter types, under the readable name app.util.HeaderValues;
// extends app.util.StringValues.
package app.util;

public interface HeaderValues extends StringValues {
}
