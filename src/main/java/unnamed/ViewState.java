/*
 * A screen's view state as a view model keeps it in a MutableStateFlow (Store.state): five fields,
 * the second a flag that TaskRunner case 8 clears. copy$default is the data-class copy: a set bit
 * in mask keeps the original field.
 */
package unnamed;

public final class ViewState {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ViewState(Object first, boolean flag, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public static ViewState copy$default(ViewState s, Object first, boolean flag, Object third, Object fourth,
            Object fifth, int mask) {
        return new ViewState((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.flag : flag,
                (mask & 4) != 0 ? s.third : third, (mask & 8) != 0 ? s.fourth : fourth,
                (mask & 16) != 0 ? s.fifth : fifth);
    }
}
