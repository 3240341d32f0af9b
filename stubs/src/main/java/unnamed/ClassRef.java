/*
 * Stand-in for Kotlin's KClass (ClassReference) as the settings screen names it.
 */
package unnamed;

public class ClassRef extends ClassReference {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
