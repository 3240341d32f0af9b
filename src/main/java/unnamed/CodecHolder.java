/*
 * Creates the shared codec once, when the class is initialized, by wrapping a new ModeProvider in
 * a ModeProviderFactory.
 */
package unnamed;

public abstract class CodecHolder {
    public static final ModeProviderFactory codec;

    static {
        ModeProvider provider = new ModeProvider((byte) 10);
        codec = new ModeProviderFactory(provider, (byte) 0);
    }
}
