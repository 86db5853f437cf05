/*
 * Stands in for a Kotlin bound reference to a method without arguments (a FunctionReferenceImpl
 * with its receiver, made as c6(arity, receiver, owner, name, signature, flags, id)): invoke calls
 * the named method on the receiver, e.g. c6(0, keeper, StateKeeper.class, "save", "save()...", 0,
 * 14) calls keeper.save(). c73 and wf7 are the same under other names.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public class c6 extends FunctionReference implements Function0 {
    public final Class ownerClass;
    public final String methodName;
    public final int id;

    public c6(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.ownerClass = owner;
        this.methodName = name;
        this.id = id;
    }

    @Override
    public Object invoke() {
        try {
            Method method = ownerClass.getMethod(methodName);
            return method.invoke(q);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + methodName + " on " + ownerClass.getName(), e);
        }
    }
}
