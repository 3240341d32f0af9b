/*
 * Stands in for an unidentified snapshot of input that must be released after it is read.
 */
package unnamed;

public class InputSnapshot {
    public final Object value;
    public boolean released;

    public InputSnapshot(Object value) {
        this.value = value;
    }

    public void release() {
        released = true;
    }
}
