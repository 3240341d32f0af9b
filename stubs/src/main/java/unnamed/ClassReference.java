/*
 * Stand-in for Kotlin's KClass (gs) under its readable name; kotlinClass is Reflection.getOrCreateKotlinClass.
 */
package unnamed;

public class ClassReference extends gs {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }

    public static ClassRef kotlinClass(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
