/*
 * Stand-in for Compose UI's FontWeight (fp0) under the name the settings screen gives it.
 */
package unnamed;

public interface TextAlignSpec {
    TextAlignSpec medium = fp0.m;
    TextAlignSpec semiBold = fp0.n;
}
