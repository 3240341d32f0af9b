/*
 * Stands in for Compose's measuring callbacks: measure now, or measure a given input.
 */
package unnamed;

public interface Measurer {
    Object measure();

    Object measure(MeasureInput input);
}
