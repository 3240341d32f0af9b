/* Stand-in for a Compose paused-composition entry holding a RememberObserver. */
package unnamed;

public class DisposableEntry {
    public final Ref2 ref;

    public DisposableEntry(Ref2 ref) {
        this.ref = ref;
    }

    public Ref2 getRef() {
        return ref;
    }
}
