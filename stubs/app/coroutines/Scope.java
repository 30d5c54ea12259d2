// Stand-in: a Material3 list-item scope under the readable name app.coroutines.Scope (passed through only).
package app.coroutines;

public class Scope {
}
