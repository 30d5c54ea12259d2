// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound `receiver::method` reference) under the readable name
// app.reflect.FunctionRef. R8 merged the app's references into classes that take a trailing class id; every reference name
// of the app extends this class and every function name the code casts them to is implemented here, so one object is all
// of them. invoke calls the named method of the owner class on the bound receiver; equality is the real reference's
// (owner, name, signature, receiver).
package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionRef implements kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, tc.a_2, tc.k_2,
        tc.n_2, functions.Action, app.functions.Action, functions.Function1, app.functions.Function1,
        CallableReference, app.callable.FunctionBase, app.callable.FunctionRef, app.reflection.FunctionHandle, reflect.KFunction, ad.f_2 {
    private final Object receiver;
    private final Class<?> ownerClass;
    private final String name;
    private final String signature;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
    }

    private Object callOwner(Object... args) {
        for (Class<?> type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return call(method, args);
                }
            }
        }
        // A public member the owner inherits from an interface (a default method), as Kotlin's reference finds it.
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return call(method, args);
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters in " + ownerClass);
    }

    /** Calls the owner's method on the receiver; a void method gives Unit. */
    private Object call(Method method, Object[] args) {
        try {
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw FunctionRef.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef ref = (FunctionRef) other;
        return ownerClass.equals(ref.ownerClass) && name.equals(ref.name) && signature.equals(ref.signature)
                && java.util.Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return (ownerClass.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public Object invoke() {
        return callOwner();
    }

    @Override
    public Object invoke(Object p1) {
        return callOwner(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callOwner(p1, p2);
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object run() {
        return invoke();
    }

    @Override
    public Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
