/*
 * Stand-in for jsoup's Parser (org.jsoup.parser.Parser): holds its tree builder.
 */
package unnamed;

public final class MarkupParser {
    public final TreeBuilderBase treeBuilder;

    public MarkupParser(TreeBuilderBase treeBuilder) {
        this.treeBuilder = treeBuilder;
        treeBuilder.parser = this;
    }
}
