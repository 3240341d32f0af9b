/*
 * Grab-bag of outlined string building: enclose(value, prefix, suffix) is prefix + value + suffix.
 */
package unnamed;

public class TextFormat {
    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
