// Stand-in: the composer of the Compose runtime stand-in (androidx.compose.runtime.ComposerImpl); the one object that is
// every composer name of the files. A tree of keyed groups with remembered slots, restart scopes, node groups.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class ComposerImpl extends providers.UiComposer {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    static final int KIND_GROUP = 0;
    static final int KIND_RESTART = 1;
    static final int KIND_NODE = 2;

    /** A group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, int kind, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
            this.parent = parent;
        }
    }

    /** One open group while composing. */
    private static final class Frame {
        final Group group;
        int childIdx;
        int slotIdx;
        int replaceIdx = -1;
        boolean skipped;
        boolean synthetic;
        boolean prevInserting;
        LocalMap prevLocals;
        boolean prevProvidersInvalid;
        long prevHash;
        RecomposeScopeImpl scope;
        RecomposeScopeImpl prevScope;
        StateObserver prevObserver;

        Frame(Group group) {
            this.group = group;
        }
    }

    final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private boolean ins;
    private long hash;
    LocalMap locals = LocalMap.EMPTY;
    private boolean providersInvalid;
    private RecomposeScopeImpl scope;
    boolean forceRecompose;

    ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- state of the walk

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean v) {
        ins = v;
        S = v;
        inserting = v;
    }

    private void setHash(long h) {
        hash = h;
        T = h;
        compoundKeyHash = h;
        compoundKey = h;
        compositionKey = h;
        compositeKeyHashCode = h;
    }

    boolean isInserting() {
        return ins;
    }

    /** Opens the composition at {@code parent}'s child position {@code idx} (first composition or a scope restart). */
    void beginAt(Group parent, int idx, boolean inserting, LocalMap locals, long parentHash) {
        Frame f = new Frame(parent);
        f.synthetic = true;
        f.childIdx = idx;
        f.slotIdx = parent.slots.size();
        stack.add(f);
        setInserting(inserting);
        this.locals = locals;
        this.providersInvalid = false;
        this.scope = null;
        setHash(parentHash);
    }

    void finishAt() {
        stack.remove(stack.size() - 1);
        if (!stack.isEmpty()) {
            throw new IllegalStateException("unbalanced groups in composition: " + stack.size() + " left open");
        }
        setInserting(false);
    }

    /** After a failed composition: drops the open groups so that the next pass starts clean. */
    void abort() {
        stack.clear();
        setInserting(false);
        scope = null;
        ComposeRuntime.setObserver(null);
    }

    // ---------------------------------------------------------------- groups

    private Frame startGroupInternal(int key, Object dataKey, int kind) {
        Frame parent = top();
        Group g = null;
        if (!ins) {
            List<Group> ch = parent.group.children;
            for (int i = parent.childIdx; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.childIdx) {
                        ch.remove(i);
                        ch.add(parent.childIdx, c);
                    }
                    break;
                }
            }
        }
        boolean newGroup = g == null;
        if (newGroup) {
            g = new Group(key, dataKey, kind, parent.group);
            parent.group.children.add(parent.childIdx, g);
        }
        parent.childIdx++;
        Frame f = new Frame(g);
        f.prevInserting = ins;
        f.prevLocals = locals;
        f.prevProvidersInvalid = providersInvalid;
        f.prevHash = hash;
        f.prevScope = scope;
        stack.add(f);
        if (newGroup) {
            setInserting(true);
        }
        long h = Long.rotateLeft(hash, 3) ^ key;
        if (dataKey != null) {
            h = Long.rotateLeft(h, 3) ^ dataKey.hashCode();
        }
        setHash(h);
        return f;
    }

    private Frame endGroupInternal() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.childIdx) {
                composition.disposeGroup(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slotIdx) {
                composition.forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        setInserting(f.prevInserting);
        locals = f.prevLocals;
        providersInvalid = f.prevProvidersInvalid;
        setHash(f.prevHash);
        scope = f.prevScope;
        return f;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Frame f = startGroupInternal(key, null, KIND_RESTART);
        Group g = f.group;
        RecomposeScopeImpl s = g.scope;
        if (s == null) {
            s = new RecomposeScopeImpl(composition, g);
            g.scope = s;
        }
        s.locals = locals;
        s.parentHash = f.prevHash;
        f.scope = s;
        scope = s;
        s.composing = true;
        s.started = true;
        s.beginRecording();
        f.prevObserver = ComposeRuntime.setObserver(s);
        return this;
    }

    /**
     * In Compose, endRestartGroup returns null when the group was skipped or read no state, so the
     * caller stores no restart block; this stub returns the scope of every restart group, even a
     * skipped one, and returns null only when the open group has no scope.
     */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        Frame open = top();
        RecomposeScopeImpl s = open.scope;
        boolean skipped = open.skipped;
        endGroupInternal();
        if (s == null) {
            return null;
        }
        ComposeRuntime.setObserver(open.prevObserver);
        s.endRecording(skipped);
        s.composing = false;
        if (s.invalidatedWhileComposing) {
            // a state it read was written while it composed: it composes again
            s.invalidatedWhileComposing = false;
            composition.invalidate(s);
        } else {
            s.requiresRecompose = false;
            composition.validated(s);
        }
        return s;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, KIND_GROUP);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, KIND_GROUP);
    }

    @Override
    public void startGroup(int key) {
        startGroupInternal(key, null, KIND_GROUP);
    }

    @Override
    public void end(boolean isNode) {
        endGroupInternal();
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(-127, null, KIND_GROUP);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean getSkipping() {
        return !ins && !providersInvalid && !forceRecompose && scope != null && !scope.requiresRecompose;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid || forceRecompose || (scope != null && scope.requiresRecompose);
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
        f.childIdx = f.group.children.size();
        f.slotIdx = f.group.slots.size();
    }

    // ---------------------------------------------------------------- slots

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (ins || f.slotIdx >= f.group.slots.size()) {
            f.replaceIdx = -1;
            return EMPTY;
        }
        f.replaceIdx = f.slotIdx;
        return f.group.slots.get(f.slotIdx++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.replaceIdx >= 0) {
            Object old = f.group.slots.set(f.replaceIdx, value);
            if (old != value) {
                composition.forget(old);
                composition.remember(value);
            }
        } else {
            f.group.slots.add(f.slotIdx, value);
            f.slotIdx++;
            composition.remember(value);
        }
        f.replaceIdx = -1;
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------- locals

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: opens a group in which {@code provided} (e1.r1_2) are in force. */
    public void startProviders(Object[] provided) {
        startGroupInternal(201, null, KIND_GROUP);
        LocalMap next = locals.plus(provided);
        Object old = rememberedValue();
        if (old instanceof LocalMap && old.equals(next)) {
            next = (LocalMap) old;
        } else {
            updateRememberedValue(next);
            if (old != EMPTY) {
                providersInvalid = true;
            }
        }
        locals = next;
    }

    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        return scope;
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public void startReusableNode() {
        startGroupInternal(125, null, KIND_NODE);
    }

    @Override
    public void startNode() {
        startGroupInternal(125, null, KIND_NODE);
    }

    /**
     * Compose records the created node as an insertion for the Applier right away. This stub only
     * stores the node on its group, and the node joins its parent's child list when
     * Composition.reconcile rebuilds the lists after the pass.
     */
    @Override
    public void createNode(Function0 factory) {
        Object n = factory.invoke();
        top().group.node = (UiNode) n;
    }

    /**
     * Compose records here that the Applier descends into the node already in the slot table. This
     * stub records nothing, because currentNode finds the node by walking the open groups.
     */
    @Override
    public void useNode() {
        // the node stored in the group stays the current node
    }

    /** The node that Updater.set calls write to. */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            UiNode n = stack.get(i).group.node;
            if (n != null) {
                return n;
            }
        }
        return composition.root;
    }

    /** Updater.set: writes {@code value} with {@code setter} when inserting or when it differs from the stored one. */
    public void set(Object value, kotlin.jvm.functions.Function2 setter) {
        if (ins || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            setter.invoke(currentNode(), value);
        }
    }

    /** Updater.update: like set, but also on the first pass after reuse. */
    public void update(Object value, kotlin.jvm.functions.Function2 setter) {
        set(value, setter);
    }

    public Composition getComposition() {
        return composition;
    }
}
