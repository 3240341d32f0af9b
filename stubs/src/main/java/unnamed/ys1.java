/*
 * Stand-in for the options of an article section (ContentLambda kind 1); nothing builds one.
 */
package unnamed;

public class ys1 {
}
