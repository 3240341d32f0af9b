/*
 * Stand-in for Compose ui-text's SpanStyle: the font parts that a typeface span reads.
 */
package unnamed;

final class SpanStyleSpec {
    FontFamilySpec fontFamily;
    FontWeightSpec fontWeight;
    FontStyleSpec fontStyle;
    FontSynthesisSpec fontSynthesis;
}
