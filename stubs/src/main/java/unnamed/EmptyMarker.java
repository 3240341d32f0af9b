/*
 * Stand-in for Compose runtime's Composer.Empty under its readable name: the value rememberedValue answers when nothing is remembered.
 */
package unnamed;

public interface EmptyMarker {
    EmptyValue EMPTY = Composer.EMPTY;
}
