/*
 * Stand-in for androidx LifecycleOwner as UiContentRenderer names it.
 */
package unnamed;

interface LifecycleHolder {
}
