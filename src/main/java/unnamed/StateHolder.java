/*
 * The holder of a screen's state that RadarListState hands out (nothing reads a member of it).
 */
package unnamed;

public interface StateHolder {
}
