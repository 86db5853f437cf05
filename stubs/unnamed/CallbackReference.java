/*
 * Stands in for a Kotlin bound reference to a method of one argument (a FunctionReferenceImpl made
 * as CallbackReference(arity, receiver, owner, name, signature, flags, id)): invoke(arg) calls the
 * named public method of one parameter on the receiver. call also serves ActionReference.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackReference extends FunctionReference implements Function1 {
    public final String methodName;
    public final int id;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.methodName = name;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        return call(q, methodName, arg);
    }

    /** Calls receiver.name(args...) through the public method of that name and arity; a void result gives Unit. */
    static Object call(Object receiver, String name, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            try {
                method.setAccessible(true);
                Object result = method.invoke(receiver, args);
                return method.getReturnType() == void.class ? Unit.INSTANCE : result;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
