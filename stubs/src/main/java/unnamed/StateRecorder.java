/*
 * Stands in for the unidentified state holder that StateCallback feeds: it keeps the last recorded
 * value with where it was recorded, and the last state it was updated with.
 */
package unnamed;

public class StateRecorder {
    public Object recorded;
    public Object recordedOn;
    public Object state;

    public void record(Object value, Object on) {
        this.recorded = value;
        this.recordedOn = on;
    }

    public void update(Object state) {
        this.state = state;
    }
}
