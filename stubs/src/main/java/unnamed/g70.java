/* Stand-in for AndroidX arch's DefaultTaskExecutor. */
package unnamed;

public class g70 extends kl0 {
}
