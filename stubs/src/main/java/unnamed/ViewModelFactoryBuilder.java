/*
 * Stand-in for Lifecycle's InitializerViewModelFactoryBuilder under its readable name: addInitializer(class,
 * block), build (the factory is the builder itself); create runs the block registered for the class.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ViewModelFactoryBuilder {
    private final Map<ClassReference, Function1> initializers = new LinkedHashMap<>();

    public void addInitializer(ClassReference modelClass, Function1 initializer) {
        initializers.put(modelClass, initializer);
    }

    public ViewModelFactoryBuilder build() {
        return this;
    }

    public Object create(ClassReference modelClass, Object extras) {
        Function1 init = initializers.get(modelClass);
        if (init == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.jClass.getName());
        }
        return init.invoke(extras);
    }
}
