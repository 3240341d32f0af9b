/*
 * Stand-in for the options of a library composable that ContentLambda kind 6 re-calls (GraphicsHelpers.a); nothing builds one.
 */
package unnamed;

public class w03 {
}
