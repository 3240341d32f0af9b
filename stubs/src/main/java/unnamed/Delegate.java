/*
 * Stands in for a library delegate wrapped by DelegateWrapper.
 */
package unnamed;

public class Delegate {
}
