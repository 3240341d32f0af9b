/*
 * Stand-in for androidx SavedStateRegistryOwner as UiContentRenderer names it.
 */
package unnamed;

interface SavedStateHolder {
}
