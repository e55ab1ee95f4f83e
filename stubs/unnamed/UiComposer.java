// Stand-in: the UI toolkit's composer (ComposerImpl), kept plain: a tree of groups, each with its
// remember slots and child groups, matched by key on every pass; the whole tree is recomposed when a
// state it read is written (no skipping, no incremental recomposition).
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class UiComposer extends ComposeSession {
    /** The composer whose pass is running (passes run on the main thread). */
    public static UiComposer current;

    public final CompositionHolder composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<SessionHandle2> scopes = new ArrayList<>();
    private final ArrayList<ScopeObserver> remembering = new ArrayList<>();
    private final ArrayList<ScopeObserver> forgetting = new ArrayList<>();
    private SessionHandle2 rootScope;
    /** The node the composition's top-level layout nodes are children of. */
    public final LayoutNode rootNode = new LayoutNode();
    /** Children collected for each open node group (the root's first), in call order. */
    private final ArrayList<ArrayList<LayoutNode>> nodeChildren = new ArrayList<>();
    /** The nodes a pass emitted over the window (overlay): the root's last children. */
    private final ArrayList<LayoutNode> overlays = new ArrayList<>();
    /** How many of the root node's last children are windows (dialogs and sheets) over the screen. */
    public int windows;

    public UiComposer(CompositionHolder composition) {
        this.composition = composition;
    }

    /** A group: its key, its remember slots and its child groups, in call order. */
    static final class Group implements CancellationToken {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        SessionHandle2 scope;
        /** The layout node this node group emits. */
        LayoutNode node;
        boolean active = true;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        @Override
        public boolean isActive() {
            return this.active;
        }
    }

    /** An open group and how far the pass has come in it. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final Map<CompositionLocal, Object> locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, long hash, Map<CompositionLocal, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** Runs one pass of content over the group tree, then dispatches remembered and forgotten values. */
    public void compose(Map<CompositionLocal, Object> locals, BiCallable content) {
        UiComposer previous = current;
        current = this;
        if (this.rootScope == null) {
            this.rootScope = new SessionHandle2(this.composition);
            this.rootScope.cancelable = this.root;
        }
        this.frames.clear();
        this.scopes.clear();
        this.frames.add(new Frame(this.root, this.root.children.isEmpty() && this.root.slots.isEmpty(), 0, locals));
        this.nodeChildren.clear();
        this.nodeChildren.add(new ArrayList<>());
        this.overlays.clear();
        syncFields();
        try {
            content.invoke(this, 0);
            closeFrame();
            // Every pass runs the whole content, so each node's children are the ones it emitted.
            this.rootNode.children.clear();
            this.rootNode.children.addAll(this.nodeChildren.get(0));
            this.rootNode.children.addAll(this.overlays);
            this.windows = this.overlays.size();
        } finally {
            current = previous;
            this.frames.clear();
            this.scopes.clear();
            this.nodeChildren.clear();
            this.overlays.clear();
        }
        dispatchObservers();
    }

    /** Forgets every remembered value; the composition is disposed. */
    public void disposeAll() {
        forget(this.root);
        this.root.children.clear();
        this.root.slots.clear();
        this.root.active = true;
        dispatchObservers();
    }

    /** The restart scope that state reads are recorded against. */
    public SessionHandle2 currentScope() {
        return this.scopes.isEmpty() ? this.rootScope : this.scopes.get(this.scopes.size() - 1);
    }

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    private void syncFields() {
        Frame frame = top();
        this.S = this.inserting = frame.inserting;
        this.T = this.compoundKeyHash = this.compositeKeyHash = this.compositeKeyHashCode = frame.hash;
    }

    private Group startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        // Like the real composer, a group whose key moved among its siblings is found and moved back.
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, group);
                }
                break;
            }
        }
        boolean inserting = parent.inserting;
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        this.frames.add(new Frame(group, inserting, hash, parent.locals));
        syncFields();
        return group;
    }

    private void closeFrame() {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        Group group = frame.group;
        // Groups and slots the pass did not reach are gone from the composition.
        while (group.children.size() > frame.child) {
            Group removed = group.children.remove(group.children.size() - 1);
            forget(removed);
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        group.active = false;
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof ScopeObserver) {
            this.forgetting.add((ScopeObserver) value);
        }
    }

    private void dispatchObservers() {
        ArrayList<ScopeObserver> forgotten = new ArrayList<>(this.forgetting);
        ArrayList<ScopeObserver> remembered = new ArrayList<>(this.remembering);
        this.forgetting.clear();
        this.remembering.clear();
        for (ScopeObserver observer : forgotten) {
            this.composition.resources.observers.remove(observer);
            observer.onDetach();
        }
        for (ScopeObserver observer : remembered) {
            this.composition.resources.observers.add(observer);
            observer.onAttach();
        }
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        // Every pass recomposes the whole tree, so no body is skipped.
        return true;
    }

    @Override
    public boolean shouldRecompose(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new SessionHandle2(this.composition);
            group.scope.cancelable = group;
        }
        this.scopes.add(group.scope);
        return this;
    }

    @Override
    public SessionHandle2 endRestartGroup() {
        SessionHandle2 scope = this.scopes.remove(this.scopes.size() - 1);
        end(false);
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Closes the open group; isNode closes a node group, whose node takes the children it emitted. */
    @Override
    public void end(boolean isNode) {
        if (isNode) {
            LayoutNode node = top().group.node;
            ArrayList<LayoutNode> children = this.nodeChildren.remove(this.nodeChildren.size() - 1);
            node.children.clear();
            node.children.addAll(children);
            this.nodeChildren.get(this.nodeChildren.size() - 1).add(node);
        }
        closeFrame();
        syncFields();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(EmptyMarker.INSTANCE);
        }
        return slots.get(frame.slot++);
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object previous = frame.group.slots.set(frame.slot - 1, value);
        if (previous != value) {
            forgetValue(previous);
            if (value instanceof ScopeObserver) {
                this.remembering.add((ScopeObserver) value);
            }
        }
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return compare(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    /** A value a changed() call keeps to compare the next pass's with: unlike a remembered value, it is told nothing
     *  when its slot goes (a scope handed to a dialog that closes stays alive). */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean compare(Object value, boolean byInstance) {
        Object slot = rememberedValue();
        Object previous = slot instanceof Compared ? ((Compared) slot).value : slot;
        if (byInstance ? previous != value : !java.util.Objects.equals(previous, value)) {
            Frame frame = top();
            Object replaced = frame.group.slots.set(frame.slot - 1, new Compared(value));
            forgetValue(replaced);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> locals = top().locals;
        if (locals != null && locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultFactory.invoke();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public void startNode() {
        startGroup(125, null);
        this.nodeChildren.add(new ArrayList<>());
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        top().group.node = (LayoutNode) factory.invoke();
    }

    @Override
    public void useNode() {
    }

    /** Runs a node setter on the node of the open node group. */
    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(top().group.node, value);
    }

    @Override
    public void endNode(boolean isNode) {
        end(true);
    }

    @Override
    public boolean N(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    @Override
    public void Q() {
        skipToGroupEnd();
    }

    @Override
    public void V(int key) {
        startReplaceGroup(key);
    }

    @Override
    public UiComposer W(int key) {
        return startRestartGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public Object K() {
        return rememberedValue();
    }

    @Override
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public Object j(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    @Override
    public void Y() {
        startReusableNode();
    }

    @Override
    public void h0() {
        useNode();
    }

    @Override
    public void S() {
        startDefaults();
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public boolean x() {
        return getDefaultsInvalid();
    }

    @Override
    public w83 l() {
        return new w83(top().locals);
    }

    @Override
    public hn3 r() {
        SessionHandle2 scope = endRestartGroup();
        return scope == null ? null : new hn3(scope);
    }

    /**
     * Compose's Dialog and Popup windows: content composes here (its groups, slots and locals stay at the call site),
     * but the nodes it emits go over the window: after the screen among the root's children, which the root places at
     * 0, 0 with the window's constraints, so they draw last and are hit first.
     */
    public void overlay(kotlin.jvm.functions.Function2 content) {
        this.nodeChildren.add(new ArrayList<>());
        try {
            content.invoke(this, 0);
        } finally {
            this.overlays.addAll(this.nodeChildren.remove(this.nodeChildren.size() - 1));
        }
    }

    /** CompositionLocalProvider: content runs in a group whose locals hold value for local. */
    public void provide(CompositionLocal local, Object value, kotlin.jvm.functions.Function2 content) {
        startGroup(-1137, null);
        Frame frame = this.frames.remove(this.frames.size() - 1);
        Map<CompositionLocal, Object> locals = frame.locals == null ? new java.util.HashMap<>() : new java.util.HashMap<>(frame.locals);
        locals.put(local, value);
        this.frames.add(new Frame(frame.group, frame.inserting, frame.hash, locals));
        content.invoke(this, 0);
        end(false);
    }

    /** currentCompositionLocalMap under the names the screens use (l() holds it). */
    public w83 currentLocals() {
        return l();
    }

    public w83 currentLocalMap() {
        return l();
    }

    /** currentLocals under the name CatalogNavigation uses. */
    public w83 currentCompositionLocalScope() {
        return currentLocals();
    }

    /** Compose's slot writer; the stand-in keeps groups in its own tree, so there is none. */
    public Object writer;
    /** Whether source information is collected (never, here). */
    public boolean sourceInfoEnabled;
    /** The composition's observer holder (none here). */
    public Object observerHolder;
    /** The parent composition context: the coroutine context effects run in. */
    public final ParentContext parentContext = new ParentContext();
    /** Set before a node is created or reused in a node group. */
    public boolean nodeExpected;

    /** startGroup(key, dataKey): a group told apart from its siblings by the data key too. */
    public void startKeyedGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** start(key, objectKey, kind, data) with kind 1: a node group. */
    public void startNodeGroup(int key, int kind, Object objectKey, Object data) {
        startNode();
    }
}
