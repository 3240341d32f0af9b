/*
 * Stand-in for Compose ui's Modifier.Element as UiContentRenderer kind 11 (Modifier.toString fold) types it.
 */
package unnamed;

interface ModifierPart {
}
