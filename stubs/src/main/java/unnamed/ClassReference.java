/*
 * Stand-in for Kotlin's KClass as the view-model lookup takes it (the Java class; equal for one class);
 * kotlinClass is Reflection.getOrCreateKotlinClass.
 */
package unnamed;

public class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static ClassRef kotlinClass(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassReference && ((ClassReference) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
