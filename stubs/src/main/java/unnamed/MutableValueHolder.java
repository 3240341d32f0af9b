/*
 * A state holder whose value can be read (ValueHolder) and written, as ComposeBlock names Compose's MutableState (which implements it).
 */
package unnamed;

public interface MutableValueHolder extends ValueHolder {
}
