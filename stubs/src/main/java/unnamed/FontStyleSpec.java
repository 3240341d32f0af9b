/*
 * Stand-in for Compose ui-text's FontStyle (value: 0 normal, 1 italic).
 */
package unnamed;

final class FontStyleSpec {
    final int value;

    FontStyleSpec(int value) {
        this.value = value;
    }
}
