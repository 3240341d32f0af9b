/*
 * Stand-in for Compose UI's PasswordVisualTransformation: a field under it shows bullets.
 */
package unnamed;

public class uw1 extends j63 {
}
