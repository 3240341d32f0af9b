/*
 * Stand-in for Lifecycle's InitializerViewModelFactoryBuilder (a11) under its readable name.
 */
package unnamed;

public class ViewModelFactoryBuilder extends a11 {
    public void addInitializer(ClassReference modelClass, kotlin.jvm.functions.Function1<Object, Object> initializer) {
        a(modelClass, initializer::invoke);
    }

    public a11 build() {
        return b();
    }
}
