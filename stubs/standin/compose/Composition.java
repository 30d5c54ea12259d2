// Stand-in: the composition of the Compose runtime stand-in (androidx.compose.runtime.Composition, also e1.x_2): holds the
// group tree under a root UiNode, recomposes invalid scopes on the main Looper and runs remember observers and effects.
package standin.compose;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition extends e1.x_2 {
    private static final int ROOT_KEY = 100;

    public final UiNode root;
    final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null, ComposerImpl.KIND_GROUP, null);
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Set<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final List<Object> toRemember = new ArrayList<>();
    private final List<Object> toForget = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private Object[] provided = new Object[0];
    private Function2 content;
    private boolean composing;
    private boolean disposed;
    private CoroutineScope effectScope;

    public Composition(UiNode root) {
        this.root = root;
    }

    /** Composes {@code content} (composer, changed) under the root node, with {@code provided} (e1.r1_2) in force. */
    public void setContent(Object[] provided, Function2 content) {
        this.provided = provided == null ? new Object[0] : provided;
        this.content = content;
        composeRoot();
    }

    public void setContent(Function2 content) {
        setContent(new Object[0], content);
    }

    private final class RootContent implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            ComposerImpl cx = (ComposerImpl) c;
            RecomposeScopeImpl s = cx.startRestartGroup(ROOT_KEY).getRecomposeScope();
            cx.startProviders(provided);
            content.invoke(cx, 0);
            cx.endProviders();
            s = cx.endRestartGroup();
            if (s != null) {
                s.d = this;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private void composeRoot() {
        if (composing) {
            throw new IllegalStateException("setContent during composition");
        }
        composing = true;
        try {
            composer.beginAt(rootGroup, 0, rootGroup.children.isEmpty(), LocalMap.EMPTY, 0);
            runBody(new RootContent(), 0);
            composer.finishAt();
            recomposeInvalid();
            reconcile();
        } catch (RuntimeException | Error e) {
            composer.abort();
            throw e;
        } finally {
            composing = false;
        }
        applyChanges();
    }

    private void runBody(Function2 block, int changed) {
        StateObserver prev = ComposeRuntime.setObserver(null);
        try {
            block.invoke(composer, changed);
        } finally {
            ComposeRuntime.setObserver(prev);
        }
    }

    void invalidate(RecomposeScopeImpl s) {
        synchronized (ComposeRuntime.LOCK) {
            if (disposed) {
                return;
            }
            s.requiresRecompose = true;
            invalid.add(s);
        }
        ComposeRuntime.schedule(this);
    }

    void validated(RecomposeScopeImpl s) {
        synchronized (ComposeRuntime.LOCK) {
            invalid.remove(s);
        }
    }

    /** Recomposes the invalid scopes (main thread); called by ComposeRuntime.runPending. */
    void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            ComposeRuntime.schedule(this);
            return;
        }
        composing = true;
        try {
            recomposeInvalid();
            reconcile();
        } catch (RuntimeException | Error e) {
            composer.abort();
            throw e;
        } finally {
            composing = false;
        }
        applyChanges();
    }

    private static int depth(ComposerImpl.Group g) {
        int d = 0;
        for (ComposerImpl.Group p = g.parent; p != null; p = p.parent) {
            d++;
        }
        return d;
    }

    private void recomposeInvalid() {
        for (int round = 0; round < 100; round++) {
            List<RecomposeScopeImpl> list;
            synchronized (ComposeRuntime.LOCK) {
                if (invalid.isEmpty()) {
                    return;
                }
                list = new ArrayList<>(invalid);
            }
            list.sort(Comparator.comparingInt(s -> depth(s.group)));
            for (RecomposeScopeImpl s : list) {
                boolean still;
                synchronized (ComposeRuntime.LOCK) {
                    still = invalid.contains(s);
                }
                if (still) {
                    recomposeScope(s);
                }
            }
        }
    }

    private void recomposeScope(RecomposeScopeImpl s) {
        RecomposeScopeImpl target = s;
        Function2 block = target.restart();
        while (block == null || target.released) {
            validated(target);
            ComposerImpl.Group g = target.group.parent;
            while (g != null && g.scope == null) {
                g = g.parent;
            }
            if (g == null) {
                return;
            }
            target = g.scope;
            target.requiresRecompose = true;
            block = target.restart();
        }
        ComposerImpl.Group g = target.group;
        ComposerImpl.Group parent = g.parent;
        int idx = parent == null ? -1 : parent.children.indexOf(g);
        if (idx < 0) {
            validated(target);
            target.release();
            return;
        }
        composer.beginAt(parent, idx, false, target.locals, target.parentHash);
        target.started = false;
        runBody(block, 1);
        composer.finishAt();
        if (!target.started) {
            validated(target);
        }
    }

    // ---------------------------------------------------------------- nodes

    private void reconcile() {
        // Compose sends inserts, moves and removals to the Applier as the composer records them.
        // This stub instead rebuilds every node's child list from the whole group tree after each
        // pass and after dispose.
        List<UiNode> top = new ArrayList<>();
        collect(rootGroup, top);
        UiApplier.setChildren(root, top);
    }

    private static void collect(ComposerImpl.Group g, List<UiNode> out) {
        for (ComposerImpl.Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
                List<UiNode> sub = new ArrayList<>();
                collect(c, sub);
                UiApplier.setChildren(c.node, sub);
            } else {
                collect(c, out);
            }
        }
    }

    // ---------------------------------------------------------------- remember observers and effects

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                toForget.add(value);
            }
        }
    }

    void disposeGroup(ComposerImpl.Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
            validated(g.scope);
        }
    }

    /** SideEffect: runs {@code effect} (a kotlin Function0) after this composition pass is applied. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private void applyChanges() {
        List<Object> forget = new ArrayList<>(toForget);
        List<Object> remember = new ArrayList<>(toRemember);
        List<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            ((RememberObserver) forget.get(i)).onForgotten();
        }
        for (Object o : remember) {
            ((RememberObserver) o).onRemembered();
        }
        for (Object e : effects) {
            ((Function0) e).invoke();
        }
    }

    /** The scope that LaunchedEffect and rememberCoroutineScope launch in: main dispatcher, a supervisor job. */
    public synchronized CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.get()));
        }
        return effectScope;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposeGroup(rootGroup);
        rootGroup.children.clear();
        synchronized (ComposeRuntime.LOCK) {
            disposed = true;
            invalid.clear();
        }
        reconcile();
        applyChanges();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean hasInvalidations() {
        synchronized (ComposeRuntime.LOCK) {
            return !invalid.isEmpty();
        }
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    @Override
    public void A(Object value) {
    }

    @Override
    public void z(Object value) {
    }

    @Override
    public void s() {
        dispose();
    }
}
