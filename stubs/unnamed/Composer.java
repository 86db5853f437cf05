/*
 * Stands in for the Compose runtime's Composer (ComposerImpl), the object every composable takes as
 * its composer argument; the code names it jz3, Composer and UiComposer, with short and long member
 * names. A small positional slot table: each group (keyed by its int key and, for movable groups,
 * a data key) keeps its remembered slots and its child groups from one composition to the next, so
 * remember, changed and createNode/useNode behave as in Compose. Bodies are never skipped
 * (shouldExecute always answers true), and a recomposition runs the whole content again from the
 * root (see ComposeHost), so restart scopes are only recorded. Nodes (gu4) are built into a tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class Composer {

    /** One group of the slot table, kept between compositions. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        gu4 node;
        jn6 scope;
        long hash;
        // Per-composition cursors and flags.
        int slotCursor;
        int childCursor;
        boolean inserting;
        boolean skipped;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** A node whose children are being emitted. */
    static final class NodeFrame {
        final gu4 node;
        final Group group;
        final ArrayList<gu4> kids = new ArrayList<>();

        NodeFrame(gu4 node, Group group) {
            this.node = node;
            this.group = group;
        }
    }

    // inserting, under the names the code reads.
    public boolean T;
    public boolean inserting;
    public boolean isInserting;
    // The compound key hash of the current group, under the names the code reads.
    public long U;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long keyHash;
    public long groupHash;
    public long contextHash;
    public long key;
    /** Nodes expected but not yet emitted (ReusableContentHost checks it is 0). */
    public int l;

    final ComposeHost.Composition composition;
    /** A reader's view of the groups below (ActionRunner2 case 16). */
    public final SlotTable slotTable = new SlotTable(this);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<j96> locals = new ArrayList<>();
    private final ArrayList<Integer> localsDepth = new ArrayList<>();

    Composer(ComposeHost.Composition composition) {
        this.composition = composition;
    }

    /**
     * updateChangedFlags: the change flags a restart lambda passes on, with each parameter's
     * "same"/"different" state turned into the "static"-free form the callee reads again.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    // ---- driving a composition (used by ComposeHost) ----

    void beginRoot(Group root, gu4 rootNode, j96 rootLocals) {
        stack.clear();
        nodes.clear();
        locals.clear();
        localsDepth.clear();
        locals.add(rootLocals);
        localsDepth.add(0);
        root.slotCursor = 0;
        root.childCursor = 0;
        root.skipped = false;
        root.inserting = root.slots.isEmpty() && root.children.isEmpty();
        stack.add(root);
        nodes.add(new NodeFrame(rootNode, root));
        sync();
    }

    void endRoot() {
        if (stack.size() > 1) {
            StringBuilder keys = new StringBuilder();
            for (int i = 1; i < stack.size(); i++) {
                keys.append(' ').append(stack.get(i).key);
            }
            System.err.println("Composer: groups left open at the end of composition:" + keys);
        }
        while (stack.size() > 1) {
            endGroupInternal();
        }
        Group root = stack.get(0);
        finishGroup(root);
        NodeFrame frame = nodes.get(0);
        setChildren(frame.node, frame.kids);
        stack.clear();
        nodes.clear();
    }

    /** Leaves the stacks after a failed composition, keeping what the slot table held. */
    void abandon() {
        stack.clear();
        nodes.clear();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = stack.isEmpty() ? null : top();
        boolean ins = g != null && g.inserting;
        T = ins;
        inserting = ins;
        isInserting = ins;
        long h = g == null ? 0L : g.hash;
        U = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositeKey = h;
        keyHash = h;
        groupHash = h;
        contextHash = h;
        key = h;
    }

    // ---- groups ----

    private Group startGroupInternal(int key, Object data) {
        Group parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.data, data)) {
                    found = c;
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, c);
                    }
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, data);
            parent.children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.skipped = false;
        found.inserting = fresh;
        long own = data != null ? data.hashCode() : key;
        found.hash = Long.rotateLeft(parent.hash, 3) ^ own;
        stack.add(found);
        sync();
        return found;
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("Composer: end of a group that was not started");
        }
        Group g = stack.remove(stack.size() - 1);
        finishGroup(g);
        // Close the scopes of locals provided inside this group.
        while (localsDepth.size() > 1 && localsDepth.get(localsDepth.size() - 1) > stack.size()) {
            localsDepth.remove(localsDepth.size() - 1);
            locals.remove(locals.size() - 1);
        }
        NodeFrame frame = nodes.get(nodes.size() - 1);
        if (frame.group == g && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
            setChildren(frame.node, frame.kids);
        }
        sync();
    }

    private void finishGroup(Group g) {
        if (g.skipped) {
            // The rest of the group stays as it was; its nodes stay in the tree.
            NodeFrame frame = nodes.get(nodes.size() - 1);
            for (int i = g.childCursor; i < g.children.size(); i++) {
                collectNodes(g.children.get(i), frame.kids);
            }
            return;
        }
        while (g.children.size() > g.childCursor) {
            Group gone = g.children.remove(g.children.size() - 1);
            dispose(gone);
        }
        while (g.slots.size() > g.slotCursor) {
            Object gone = g.slots.remove(g.slots.size() - 1);
            composition.forgotten(gone);
        }
    }

    private static void collectNodes(Group g, List<gu4> into) {
        if (g.node != null) {
            into.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    private void dispose(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            composition.forgotten(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        if (g.node != null) {
            g.node.parent = null;
        }
    }

    private static void setChildren(gu4 node, List<gu4> kids) {
        node.children.clear();
        node.children.addAll(kids);
        for (gu4 k : kids) {
            k.parent = node;
        }
    }

    private jn6 scopeOf(Group g) {
        if (g.scope == null) {
            g.scope = new jn6(composition);
        }
        return g.scope;
    }

    /** startRestartGroup. */
    public Composer c0(int key) {
        startGroupInternal(key, null);
        return this;
    }

    public Composer startRestartGroup(int key) {
        return c0(key);
    }

    public Composer beginRestartGroup(int key) {
        return c0(key);
    }

    /** endRestartGroup: ends the group and hands back its recompose scope. */
    public jn6 t() {
        Group g = top();
        jn6 scope = scopeOf(g);
        endGroupInternal();
        return scope;
    }

    public jn6 endRestartGroup() {
        return t();
    }

    public jn6 finishRestartGroup() {
        return t();
    }

    /** With no argument: endRestartGroup. */
    public jn6 endGroup() {
        return t();
    }

    /** startReplaceGroup / startReplaceableGroup and the other plain groups. */
    public void a0(int key) {
        startGroupInternal(key, null);
    }

    public void b0(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void beginGroup(int key) {
        a0(key);
    }

    public void beginNestedGroup(int key) {
        a0(key);
    }

    public void startInnerGroup(int key) {
        a0(key);
    }

    public void startGroup(int key) {
        a0(key);
    }

    /** startMovableGroup: a group found again by its data key. */
    public void Y(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        Y(key, dataKey);
    }

    public void startKeyedDataGroup(int key, Object dataKey) {
        Y(key, dataKey);
    }

    public void startKey(int key, Object dataKey) {
        Y(key, dataKey);
    }

    /** startReusableGroup (ReusableContentHost): a group keyed by its data. */
    public void d0(Object dataKey) {
        startGroupInternal(207, dataKey);
    }

    /** end(isNode): ends the current group (the node's group when isNode). */
    public void r(boolean isNode) {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void end() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void finishNode(boolean isNode) {
        endGroupInternal();
    }

    public void endNode() {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    /** startDefaults / endDefaults: a group around the default-argument code. */
    public void W() {
        startGroupInternal(-127, null);
    }

    public void startDefaults() {
        W();
    }

    public void s() {
        endGroupInternal();
    }

    public void endDefaults() {
        s();
    }

    /** defaultsInvalid: always true here, so default arguments are always worked out again. */
    public boolean z() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean skipping() {
        return true;
    }

    /** shouldExecute: bodies always run here (the whole content is composed each time). */
    public boolean R(int forced, boolean changed) {
        return true;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public boolean shouldSkip(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void U() {
        top().skipped = true;
    }

    public void skipToGroupEnd() {
        U();
    }

    public void skip() {
        U();
    }

    public void skipGroup() {
        U();
    }

    public void skipRest() {
        U();
    }

    public void skipUnused() {
        U();
    }

    /**
     * deactivateToEndGroup (ReusableContentHost when inactive): nothing to do here, as the content
     * not composed in this pass leaves with the group's end.
     */
    public void deactivateToEndGroup(boolean changed) {
    }

    /** skipGroup while deactivating reusable content: the group's content stays. */
    public void T() {
        U();
    }

    // ---- slots ----

    /** The next slot of the current group; EMPTY while inserting. */
    public Object M() {
        Group g = top();
        if (g.inserting) {
            return ComposerDefaults.EMPTY;
        }
        int i = g.slotCursor++;
        return i < g.slots.size() ? g.slots.get(i) : ComposerDefaults.EMPTY;
    }

    public Object rememberedValue() {
        return M();
    }

    public Object nextSlot() {
        return M();
    }

    public Object readSlot() {
        return M();
    }

    public Object remembered() {
        return M();
    }

    /** Stores value in the slot just read (appended while inserting). */
    public void k0(Object value) {
        Group g = top();
        if (g.inserting) {
            g.slots.add(value);
            g.slotCursor = g.slots.size();
        } else {
            int i = g.slotCursor - 1;
            if (i < 0) {
                i = 0;
                g.slotCursor = 1;
            }
            while (g.slots.size() <= i) {
                g.slots.add(ComposerDefaults.EMPTY);
            }
            Object old = g.slots.set(i, value);
            if (old == value) {
                return;
            }
            composition.forgotten(old);
        }
        composition.remembered(value);
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public void updateRemembered(Object value) {
        k0(value);
    }

    public void updateSlot(Object value) {
        k0(value);
    }

    public void writeSlot(Object value) {
        k0(value);
    }

    public void storeSlot(Object value) {
        k0(value);
    }

    public void remember(Object value) {
        k0(value);
    }

    private boolean changedEquals(Object value) {
        Object old = M();
        if (top().inserting || !Objects.equals(old, value)) {
            k0(value);
            return true;
        }
        return false;
    }

    private boolean changedSame(Object value) {
        Object old = M();
        if (top().inserting || old != value) {
            k0(value);
            return true;
        }
        return false;
    }

    /** changed(Object): compares with the slot by equals and stores the new value. */
    public boolean g(Object value) {
        return changedEquals(value);
    }

    public boolean changed(Object value) {
        return changedEquals(value);
    }

    public boolean hasChanged(Object value) {
        return changedEquals(value);
    }

    public boolean changedValue(Object value) {
        return changedEquals(value);
    }

    /** changedInstance: compares by reference. */
    public boolean i(Object value) {
        return changedSame(value);
    }

    public boolean changedInstance(Object value) {
        return changedSame(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedSame(value);
    }

    public boolean changedRef(Object value) {
        return changedSame(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedEquals(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedEquals(value);
    }

    public boolean changedFlag(Object value) {
        return changedEquals(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedEquals(value);
    }

    public boolean changedInt(int value) {
        return changedEquals(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changedEquals(value);
    }

    public boolean changedFloat(float value) {
        return changedEquals(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedEquals(value);
    }

    public boolean changedLong(long value) {
        return changedEquals(value);
    }

    // ---- composition locals ----

    /** consume: the value of a CompositionLocal here (provided, else its default). */
    public Object k(Object local) {
        return currentLocalsMap().read(local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Object read(Object local) {
        return k(local);
    }

    public Object readLocal(Object local) {
        return k(local);
    }

    private j96 currentLocalsMap() {
        return locals.get(locals.size() - 1);
    }

    /** currentCompositionLocalMap. */
    public j96 m() {
        return currentLocalsMap();
    }

    public j96 currentCompositionLocalMap() {
        return m();
    }

    public j96 currentLocals() {
        return m();
    }

    public j96 currentLocalMap() {
        return m();
    }

    public j96 currentCompositionLocalScope() {
        return m();
    }

    public j96 localMap() {
        return m();
    }

    public j96 compositionContext() {
        return m();
    }

    public j96 currentCompositionContext() {
        return m();
    }

    public j96 currentApplier() {
        return m();
    }

    /**
     * startProviders (CompositionLocalProvider): opens a group in which the given provided values
     * (q63.Provided, from q63.a(value)) are read by consume. Close it with endProviders.
     */
    public void startProviders(Object[] values) {
        startGroupInternal(201, null);
        j96 map = currentLocalsMap();
        for (Object v : values) {
            if (v instanceof q63.Provided) {
                q63.Provided p = (q63.Provided) v;
                map = map.plus(p.local, p.value);
            }
        }
        locals.add(map);
        localsDepth.add(stack.size());
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- nodes ----

    /** startReusableNode: opens the group of a node. */
    public void e0() {
        startGroupInternal(125, null);
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    public void beginNode() {
        e0();
    }

    public void startGroup() {
        e0();
    }

    /** createNode: makes the node of the current group with factory (a Function0) and emits it. */
    public void l(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        gu4 node = made instanceof gu4 ? (gu4) made : new gu4();
        Group g = top();
        g.node = node;
        emit(node, g);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void emitNode(Object factory) {
        l(factory);
    }

    /** useNode: emits the node the current group made before. */
    public void n0() {
        Group g = top();
        if (g.node == null) {
            g.node = new gu4();
        }
        emit(g.node, g);
    }

    public void useNode() {
        n0();
    }

    public void reuseNode() {
        n0();
    }

    public void skipCurrentGroup() {
        n0();
    }

    private void emit(gu4 node, Group g) {
        nodes.get(nodes.size() - 1).kids.add(node);
        nodes.add(new NodeFrame(node, g));
    }

    /** The step after the node's key hash is set (Kotlin callers name it emit); nothing to do here. */
    public void emit() {
    }

    /** The node whose group is innermost (after createNode/useNode). */
    public gu4 currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object block, Object value) {
        if (!(block instanceof Function2) && value instanceof Function2) {
            // Called as apply(value, block), the order of the Compose API.
            Object v = block;
            block = value;
            value = v;
        }
        ((Function2) block).invoke(currentNode(), value);
    }

    /** Opens a replace group and a layout node in it; returns the node (see compose-api). */
    public gu4 beginLayout(int key) {
        a0(key);
        e0();
        if (T) {
            l(gu4.o0);
        } else {
            n0();
        }
        return currentNode();
    }

    /** Closes what beginLayout opened. */
    public void endLayout() {
        r(true);
        r(false);
    }

    /** The coroutine context effects run in (the main thread). */
    public CoroutineContext effectContext() {
        return Dispatchers.getMain();
    }

    /** The recompose scope of the innermost open group, or null outside composition. */
    public Object getLocalScope() {
        return stack.isEmpty() ? null : top().scope;
    }

    /**
     * Schedules work for a request's key, value and options (ActionRunner2 case 27): the content
     * is composed again as a whole in this stand-in, so the composition is invalidated.
     */
    public void schedule(Object key, Object value, Object options, boolean force) {
        if (composition != null) {
            composition.invalidate();
        }
    }

    /** The current recompose scope (of the innermost group). */
    public jn6 currentScope() {
        return scopeOf(top());
    }
}
