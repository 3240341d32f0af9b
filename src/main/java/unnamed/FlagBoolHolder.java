/*
 * Passes a kind byte and a boolean flag unchanged to FlagBase.
 */
package unnamed;

public final class FlagBoolHolder extends FlagBase {

    public FlagBoolHolder(byte kind, boolean flag) {
        super(kind, flag);
    }

}
