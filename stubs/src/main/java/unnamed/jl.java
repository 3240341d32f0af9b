/*
 * Stand-in for Compose UI's Alignment.Horizontal (kept as a plain value).
 */
package unnamed;

public interface jl {
}
