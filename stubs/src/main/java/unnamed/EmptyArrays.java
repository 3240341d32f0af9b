/* Stand-in for Compose collection's shared empty array. */
package unnamed;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];
}
