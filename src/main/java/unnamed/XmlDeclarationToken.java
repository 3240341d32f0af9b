/*
 * A tag token that prints as a `<?name attrs?>` declaration, or as `<!name attrs>` once marked
 * bogus. prepare and reset both go through markBogus, so after either call the token is in the
 * bogus form.
 */
package unnamed;

public final class XmlDeclarationToken extends TagToken {
    public boolean bogus;

    public XmlDeclarationToken(int tokenType, ParserContext from) {
        super(tokenType, from);
    }

    @Override
    public final void prepare() {
        markBogus();
    }

    @Override
    public final TagToken reset() {
        markBogus();
        return this;
    }

    /**
     * The inherited reset runs before the flag is set, so the parent's cleanup does not undo it.
     */
    public final void markBogus() {
        super.reset();
        this.bogus = true;
    }

    @Override
    public final String toString() {
        String open;
        String close;
        if (this.bogus) {
            open = "<!";
            close = ">";
        } else {
            open = "<?";
            close = "?>";
        }
        StringBuilder accum = new StringBuilder().append(open).append(name());
        AttributeList attributes = this.attributes;
        // Attributes are printed only when present and non-empty; a non-bogus token named xml with
        // none prints "<?xml?>".
        if (attributes != null && attributes.size() > 0) {
            accum.append(" ").append(this.attributes.toString());
        }
        accum.append(close);
        return accum.toString();
    }
}
