/* Stand-in for AndroidX arch's DefaultTaskExecutor. */
package unnamed;

public class DefaultTaskExecutor extends kl0 {
}
