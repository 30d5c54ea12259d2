// Stand-in: kotlin.jvm.internal.CallableReference/FunctionBase under the readable name app.callable.FunctionBase, a name the code casts the
// app's function references to; app.reflect.FunctionRef (the one reference class) implements it.
package app.callable;

public interface FunctionBase {
}
