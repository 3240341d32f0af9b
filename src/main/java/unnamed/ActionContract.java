/*
 * Kotlin's Function2 under the name the merged sources give it (a two-argument callback); also a gr0,
 * the other name of it, which the account screen casts its save-radar reference to.
 */
package unnamed;

public interface ActionContract extends gr0 {
}
