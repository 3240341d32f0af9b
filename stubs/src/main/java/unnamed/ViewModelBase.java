/*
 * Stand-in for AndroidX lifecycle's ViewModel, the base of the app's view models: a plain object
 * whose coroutine scope (viewModelScope) ViewModelScopes gives.
 */
package unnamed;

public abstract class ViewModelBase {
}
