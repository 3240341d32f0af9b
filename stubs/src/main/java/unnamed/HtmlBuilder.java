/*
 * Stand-in for jsoup's HtmlTreeBuilder (org.jsoup.parser.HtmlTreeBuilder): the HTML flavour of the
 * tree builder; nothing beyond TreeBuilderBase is used.
 */
package unnamed;

public final class HtmlBuilder extends TreeBuilderBase {
}
