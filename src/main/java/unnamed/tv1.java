/*
 * The colour palette under its R8 name, as the chat, article and Pro screens read it by letter;
 * ThemeColors (its subclass) sets each letter from its named colour: a secondary text, b screen
 * background, c surface, d outline, e surface variant, f divider, g error, h border, i and j muted
 * text, k text, l input text, m heading.
 */
package unnamed;

public abstract class tv1 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
}
