/*
 * Stand-in for Compose ui-text's Android paragraph intrinsics as the typeface span code reads them (cache = the typeface cache).
 */
package unnamed;

final class SpanTarget {
    Object cache;
}
