/*
 * Stand-in for the items of a library composable that ContentLambda kind 3 lays out (an.j, nk0.e); nothing builds one.
 */
package unnamed;

public class nl2 {
}
