// Stand-in: kotlin.reflect.KFunction under the readable name reflect.KFunction, a name the code casts the app's function
// references to (no member is used); app.reflect.FunctionRef implements it.
package reflect;

public interface KFunction {
}
