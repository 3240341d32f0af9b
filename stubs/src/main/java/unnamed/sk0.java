/*
 * Stand-in for the style of a library composable that ContentLambda kind 6 re-calls (GraphicsHelpers.a); nothing builds one.
 */
package unnamed;

public class sk0 {
}
