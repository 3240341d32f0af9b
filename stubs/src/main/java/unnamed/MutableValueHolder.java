/*
 * A state holder whose value can be read (ValueHolder) and written, as ComposeBlock names Compose's MutableState (bl1 is one).
 */
package unnamed;

public interface MutableValueHolder extends ValueHolder {
}
