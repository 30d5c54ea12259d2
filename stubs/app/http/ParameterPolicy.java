// Stand-in: the encoding option of Ktor's parameters builder under the readable name app.http.ParameterPolicy (Ktor 3.1.2
// has no public type for it); callers read only DEFAULT.
package app.http;

public enum ParameterPolicy {
    DEFAULT
}
