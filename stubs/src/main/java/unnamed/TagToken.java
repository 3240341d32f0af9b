/*
 * Stands in for jsoup's Token.Tag: a token with a type, a tag name and attributes; reset clears the
 * name and the attributes.
 */
package unnamed;

public abstract class TagToken {
    public final int tokenType;
    public final ParserContext parser;
    public String tagName;
    public AttributeList attributes;

    public TagToken(int tokenType, ParserContext parser) {
        this.tokenType = tokenType;
        this.parser = parser;
    }

    public void prepare() {
    }

    public TagToken reset() {
        tagName = null;
        attributes = null;
        return this;
    }

    public final String name() {
        return tagName;
    }
}
