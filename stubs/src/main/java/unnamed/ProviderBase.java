/*
 * Stand-in for Compose's ProvidableCompositionLocal: built with the factory of its default value;
 * create(value) makes the provided value for it, defaultValue() runs the factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ProviderBase implements CompositionLocal {
    public final Function0 defaultFactory;

    public ProviderBase(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract Provider create(Object value);

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
