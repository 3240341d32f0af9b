/*
 * Outlined throws of the merged code: each method always throws the exception that Kotlin's
 * check/require/error/when would throw. The return type only lets a caller write `throw X(...)`.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ErrorReporter {
    public static RuntimeException noMatch() {
        throw new NoWhenBranchMatchedException();
    }
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** An exhaustive when that matched no branch. */
    public static RuntimeException fail() {
        throw new NoWhenBranchMatchedException();
    }
}
