/*
 * Stands in for the input Compose's text measuring takes (TextLayoutInput).
 */
package unnamed;

public class MeasureInput {
}
