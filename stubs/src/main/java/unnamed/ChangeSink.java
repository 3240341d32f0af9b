/*
 * Stands in for a Compose node holding a replaceable callback.
 */
package unnamed;

public class ChangeSink {
    public Action action;
}
