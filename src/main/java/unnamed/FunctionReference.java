/*
 * Base of the bound method references the screens pass as callbacks: the arity, the receiver, its
 * class, the method's name and JVM signature.
 */
package unnamed;

public abstract class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
