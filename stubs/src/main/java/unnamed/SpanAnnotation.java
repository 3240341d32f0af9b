/* Stand-in for Compose's AnnotatedString annotation marker type. */
package unnamed;

public interface SpanAnnotation {
}
