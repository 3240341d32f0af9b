/*
 * The function-reference base (FunctionReference) under its readable name: a method bound to its receiver
 * (target) by name and JVM signature. call(...) runs the receiver's public method of that name
 * taking as many arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BaseAction extends FunctionReference {
    public final Object target;
    public final int flags;

    protected BaseAction(int arity, Object target, Class owner, String name, String signature, int flags) {
        super(arity, target, owner, name, signature);
        this.target = target;
        this.flags = flags;
    }

    protected Object call(Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(target, args);
                    return result != null ? result : kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + target.getClass().getName());
    }
}
