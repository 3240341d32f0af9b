/*
 * Stand-in for Jetpack Compose's runtime Composer (also named yr0 and UiComposer in the merged
 * sources). It runs composable bodies instead of skipping them: shouldExecute always answers true,
 * changed* compare with the value kept in the slot. Remembered values are kept per group, in call
 * order, across recompositions; a group that a composition leaves out forgets them, as one that
 * leaves the composition does. Node start/create/use/end builds a LayoutNode tree, which prints as
 * indented text. recompose() reruns the root content with the remembered values kept.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer extends yr0 {
    public static final EmptyValue EMPTY = new EmptyValue();

    public boolean inserting = true;
    public long compoundKeyHash;
    public long compoundKey;
    public long keyHash;

    /** The root of the last composition's tree. */
    public LayoutNode root = new LayoutNode("Root");
    private LayoutNode current = root;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    /** The groups whose slots the running composition used. */
    private final Set<String> used = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private cy1 locals = cy1.EMPTY;
    private Function2<Object, Object, Object> content;
    /** The ViewModelStoreOwner used when none is provided. */
    public ViewModelStoreOwner storeOwner;
    /** How many times the screen was resumed (ON_RESUME effects run again after each). */
    public int resumes;
    /** How many times the root content ran. */
    public int compositions;

    private static final class Group {
        final String path;
        final boolean node;
        final cy1 savedLocals;
        final j62 scope;
        int slot;
        final Map<String, Integer> counts = new HashMap<>();

        Group(String path, boolean node, cy1 savedLocals, j62 scope) {
            this.path = path;
            this.node = node;
            this.savedLocals = savedLocals;
            this.scope = scope;
        }
    }

    // ---- setting the content going ----

    /** Sets the root content, called as content.invoke(composer, 0), and composes it. */
    public void setContent(Function2<Object, Object, Object> rootContent) {
        this.content = rootContent;
        recompose();
    }

    /** Reruns the root content; remembered values are kept, the tree is built anew. */
    public void recompose() {
        root = new LayoutNode("Root");
        current = root;
        groups.clear();
        groups.push(new Group("", false, locals, null));
        setKey("");
        compositions++;
        if (content != null) {
            content.invoke(this, 0);
        }
        groups.clear();
        slots.keySet().retainAll(used);
        used.clear();
    }

    /** The screen comes back to the front: ON_RESUME effects run at the next composition. */
    public void resume() {
        resumes++;
        recompose();
    }

    /** Provides a CompositionLocal value for everything composed from now on (root level). */
    public void provide(Object local, Object value) {
        locals = locals.plus(local, value);
    }

    /** CompositionLocalProvider: the values hold until the matching endProviders. */
    public void startProviders(Object[] keysAndValues) {
        start("providers", false, null);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            locals = locals.plus(keysAndValues[i], keysAndValues[i + 1]);
        }
    }

    public void endProviders() {
        end(false);
    }

    public String printTree() {
        return root.print();
    }

    // ---- groups ----

    private Group top() {
        return groups.peek();
    }

    private void setKey(String path) {
        long hash = path.hashCode();
        compoundKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        U = hash;
        T = true;
        inserting = true;
    }

    private void start(Object key, boolean node, j62 scope) {
        Group parent = top();
        String k = String.valueOf(key);
        int n = parent == null ? 1 : parent.counts.merge(k, 1, Integer::sum);
        String path = (parent == null ? "" : parent.path) + "/" + k + "#" + n;
        groups.push(new Group(path, node, locals, scope));
        setKey(path);
    }

    private Group endGroupInternal() {
        Group g = groups.size() > 1 ? groups.pop() : top();
        locals = g.savedLocals;
        if (g.node && current.parent != null) {
            current = current.parent;
        }
        Group parent = top();
        setKey(parent == null ? "" : parent.path);
        return g;
    }

    public void startRestartGroup(int key) {
        start(key, false, null);
    }

    public j62 endRestartGroup() {
        Group g = top();
        j62 scope = new j62(g.path);
        endGroupInternal();
        return scope;
    }

    public void startReplaceGroup(int key) {
        start(key, false, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, false, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key + ":" + dataKey, false, null);
    }

    public void end(boolean node) {
        endGroupInternal();
    }

    public void endGroup(boolean node) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startDefaults() {
        start("defaults", false, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Bodies always run here, so the parent's flags do not matter. */
    public boolean shouldExecute(int parentChanged, boolean changed) {
        return true;
    }

    public boolean shouldRun(int parentChanged, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipRemaining() {
    }

    // ---- slots ----

    private List<Object> slotList() {
        used.add(top().path);
        return slots.computeIfAbsent(top().path, p -> new ArrayList<>());
    }

    public Object rememberedValue() {
        List<Object> list = slotList();
        int i = top().slot++;
        return i < list.size() ? list.get(i) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        List<Object> list = slotList();
        int i = Math.max(0, top().slot - 1);
        while (list.size() <= i) {
            list.add(EMPTY);
        }
        list.set(i, value);
    }

    private boolean compareAndStore(Object value, boolean identity) {
        List<Object> list = slotList();
        int i = top().slot++;
        while (list.size() <= i) {
            list.add(EMPTY);
        }
        Object old = list.set(i, value);
        return old == EMPTY || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    public boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    public boolean changed(int value) {
        return compareAndStore(value, false);
    }

    public boolean changed(long value) {
        return compareAndStore(value, false);
    }

    public boolean changed(float value) {
        return compareAndStore(value, false);
    }

    public boolean changed(boolean value) {
        return compareAndStore(value, false);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- locals ----

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public cy1 currentCompositionLocalMap() {
        return locals;
    }

    public cy1 currentLocalMap() {
        return locals;
    }

    public cy1 currentLocals() {
        return locals;
    }

    public cy1 localMap() {
        return locals;
    }

    // ---- nodes ----

    public void startNode() {
        start("node", true, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0<?> factory) {
        Object made = factory == null ? null : factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Node");
        attach(node);
    }

    public void useNode() {
        attach(new LayoutNode("Node"));
    }

    private void attach(LayoutNode node) {
        current.add(node);
        current = node;
    }

    /** The node that setters and leaf content go to. */
    public LayoutNode currentNode() {
        return current;
    }

    /** Adds a leaf node (Text, Icon, Spacer, ...) under the current node and returns it. */
    public LayoutNode leaf(String kind, oi1 modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.setModifier(modifier);
        current.add(node);
        return node;
    }

    /** Opens a node of the given kind for content that composes inside it; close with closeNode(). */
    public LayoutNode openNode(String kind, oi1 modifier) {
        startNode();
        LayoutNode node = new LayoutNode(kind);
        node.setModifier(modifier);
        attach(node);
        return node;
    }

    public void closeNode() {
        end(true);
    }

    /** Updater.set: hands the value to the setter for the current node. */
    public void set(zw setter, Object value) {
        setter.apply(current, value);
    }

    // ---- the letters of yr0 ----

    @Override public void c0(int key) { startRestartGroup(key); }
    @Override public j62 t() { return endRestartGroup(); }
    @Override public boolean S(int parentChanged, boolean changed) { return shouldExecute(parentChanged, changed); }
    @Override public void V() { skipToGroupEnd(); }
    @Override public boolean f(Object value) { return changed(value); }
    @Override public boolean h(Object value) { return changedInstance(value); }
    @Override public boolean d(int value) { return changed(value); }
    @Override public boolean e(long value) { return changed(value); }
    @Override public boolean c(float value) { return changed(value); }
    @Override public boolean g(boolean value) { return changed(value); }
    @Override public Object P() { return rememberedValue(); }
    @Override public void k0(Object value) { updateRememberedValue(value); }
    @Override public Object j(Object local) { return consume(local); }
    @Override public void e0() { startReusableNode(); }
    @Override public void k(Function0<?> factory) { createNode(factory); }
    @Override public void n0() { useNode(); }
    @Override public cy1 l() { return currentLocalMap(); }
    @Override public void b0(int key) { startReplaceGroup(key); }
    @Override public void p(boolean node) { end(node); }
    @Override public void X() { startDefaults(); }
    @Override public boolean A() { return getDefaultsInvalid(); }
    @Override public void q() { endDefaults(); }
}
