/*
 * Stand-in for Compose ui's MeasurePolicy under the name ComposeBlock and UiContentRenderer give it (wraps the Box policy).
 */
package unnamed;

final class MeasureRule extends ComposeValue {
    MeasureRule(Object policy) {
        super(policy);
    }
}
