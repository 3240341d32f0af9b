/*
 * Stand-in for the state (target) of a library composable that ContentLambda kind 3 lays out (EffectHelpers.j, SaveableAndRefreshHelpers.e); nothing builds one.
 */
package unnamed;

public class wl1 {
}
