/*
 * Stand-in for Jetpack Compose's runtime Composer, under the short name the merged sources give it.
 * Only the letters they call are declared here (with the fields T = inserting and U =
 * compoundKeyHash); Composer holds the behaviour and UiComposer is the one object that runs.
 */
package unnamed;

public abstract class yr0 {
    /** inserting: true while new content is composed, so nodes are created (always, here). */
    public boolean T = true;
    /** compoundKeyHash of the current group. */
    public long U;

    public abstract void c0(int key);            // startRestartGroup
    public abstract j62 t();                     // endRestartGroup
    public abstract boolean S(int parentChanged, boolean changed); // shouldExecute
    public abstract void V();                    // skipToGroupEnd
    public abstract boolean f(Object value);     // changed
    public abstract boolean h(Object value);     // changedInstance
    public abstract boolean d(int value);        // changed(Int)
    public abstract boolean e(long value);       // changed(Long)
    public abstract boolean c(float value);      // changed(Float)
    public abstract boolean g(boolean value);    // changed(Boolean)
    public abstract Object P();                  // rememberedValue
    public abstract void k0(Object value);       // updateRememberedValue
    public abstract Object j(Object local);      // consume
    public abstract void e0();                   // startReusableNode
    public abstract void k(kotlin.jvm.functions.Function0<?> factory); // createNode
    public abstract void n0();                   // useNode
    public abstract cy1 l();                     // currentCompositionLocalMap
    public abstract void b0(int key);            // startReplaceGroup
    public abstract void p(boolean node);        // end (a node when true)
    public abstract void X();                    // startDefaults
    public abstract boolean A();                 // defaultsInvalid
    public abstract void q();                    // endDefaults
}
