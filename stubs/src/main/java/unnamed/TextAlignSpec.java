/*
 * Stand-in for Compose UI's FontWeight (FontWeight) under the name the settings screen gives it.
 */
package unnamed;

public interface TextAlignSpec {
    TextAlignSpec medium = FontWeight.m;
    TextAlignSpec semiBold = FontWeight.n;
}
