/*
 * EmptyResult is kotlin.Unit under another name: INSTANCE is Unit.INSTANCE itself, so what callers
 * return through it is the real Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
