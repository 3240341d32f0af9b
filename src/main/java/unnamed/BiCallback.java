/*
 * A two-argument callback (composable content called as (composer, changed)) under the name UiContentRenderer gives it: a gr0.
 */
package unnamed;

public interface BiCallback extends gr0 {
}
