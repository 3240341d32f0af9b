/*
 * Stands in for jsoup's TreeBuilder, the parser that tokens belong to; nothing of it is read here.
 */
package unnamed;

public class ParserContext {
}
