// Stand-in: kotlin.jvm.internal.CallableReference/FunctionBase under the readable name app.reflection.FunctionHandle, a name the code casts the
// app's function references to; app.reflect.FunctionRef (the one reference class) implements it.
package app.reflection;

public interface FunctionHandle {
}
