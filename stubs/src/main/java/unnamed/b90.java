/*
 * Stand-in for the content of a library composable that ContentLambda kind 3 lays out (EffectHelpers.j, SaveableAndRefreshHelpers.e); nothing builds one.
 */
package unnamed;

public class b90 {
}
