/*
 * Stand-in for the entry model of ComposeBlock variant 0 (its purpose is not known; nothing builds it).
 */
package unnamed;

final class EntryModel {
}
