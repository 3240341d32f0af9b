/*
 * Kotlin's Ref.ObjectRef (a mutable cell a lambda writes into) under the name the merged sources
 * give it, with its field named value.
 */
package unnamed;

public final class Ref {
    public Object value;
}
