/*
 * Stand-in for a merged Compose Function0 class (node factories, CompositionLocal defaults), chosen
 * by its kind byte. No kind gives a value yet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class FactoryLambda implements NodeFactory {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
