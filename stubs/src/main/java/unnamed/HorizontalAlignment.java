/*
 * Stand-in for Compose UI's Alignment.Horizontal (jl) under its readable name.
 */
package unnamed;

public interface HorizontalAlignment extends jl {
}
