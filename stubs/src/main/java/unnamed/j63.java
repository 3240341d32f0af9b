/*
 * Stand-in for Compose UI's VisualTransformation.
 */
package unnamed;

public class j63 {
}
