/*
 * Stand-in for a Kotlin class reference (KClass) as the view-model lookup takes it: the Java class.
 */
package unnamed;

public class gs {
    public final Class<?> jClass;

    public gs(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gs && ((gs) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
