// Stand-in: kotlin.jvm.internal.CallableReference/FunctionBase under the readable name app.reflect.CallableReference, a name the code casts the
// app's function references to; app.reflect.FunctionRef (the one reference class) implements it.
package app.reflect;

public interface CallableReference {
}
