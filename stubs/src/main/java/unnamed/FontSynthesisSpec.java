/*
 * Stand-in for Compose ui-text's FontSynthesis (value: a bit set, 65535 = all).
 */
package unnamed;

final class FontSynthesisSpec {
    final int value;

    FontSynthesisSpec(int value) {
        this.value = value;
    }
}
