/*
 * A bound one-argument function reference whose invoke switches on kind: kind 1 signs out through
 * an AccountRepository (a suspend reference; the argument is the continuation); any other kind
 * calls the named method of the receiver with the argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MethodReference extends FunctionReference implements Function1 {
    public final int kind;
    public final String methodName;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                return ((AccountRepository) this.receiver).clearLocalSession((Continuation) argument);
            default:
                try {
                    for (Method m : this.receiver.getClass().getMethods()) {
                        if (m.getName().equals(methodName) && m.getParameterCount() == 1) {
                            return m.invoke(this.receiver, argument);
                        }
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                throw new IllegalStateException("No method " + methodName + " on " + this.receiver);
        }
    }
}
