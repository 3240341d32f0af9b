/* Stand-in for Compose's PointerEventPass. */
package unnamed;

public enum Dispatcher {
    Initial,
    Main,
    Final
}
