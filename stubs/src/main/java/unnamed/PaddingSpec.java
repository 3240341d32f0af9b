/*
 * Stand-in for Compose foundation's PaddingValues as ComposeBlock variant 6 types it.
 */
package unnamed;

final class PaddingSpec {
}
