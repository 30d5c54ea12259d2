// Stand-in: androidx.compose.runtime.Composer under its obfuscated name e1.r_2, the ROOT of the composer-name chain
// (e1.r_2 <- app.providers.r_2 <- app.providers.Composer <- app.providers.ComposerImpl <- runtime.ComposerImpl
//  <- runtime.UiComposer <- providers.UiComposer <- standin.compose.ComposerImpl). Every member of every name is here.
package e1;

import kotlin.jvm.functions.Function0;
import standin.compose.ComposerImpl;
import standin.compose.LocalMap;
import standin.compose.RecomposeScopeImpl;

public abstract class r_2 {
    /** inserting, under all its names; kept current by the engine. */
    public boolean S;
    public boolean inserting;
    /** compound key hash, under all its names; kept current by the engine. */
    public long T;
    public long compoundKeyHash;
    public long compoundKey;
    public long compositionKey;
    public long compositeKeyHashCode;
    /** Internals that first-commit library code swaps (applier, provider updates, invalidations, change list). */
    public app.providers.e2_2 G;
    public int[] o;
    public q.v_2 v;
    public f1.b_2 M;
    /** Slot-table inspection used by first-commit tooling code: c = the slot table, C = collecting parameter
     *  information, D() = the extra groups it reports. The stand-in keeps its own tree, so these are empty. */
    public app.providers.f2_2 c = new app.providers.f2_2();
    public boolean C;

    public final java.util.List D() {
        return java.util.Collections.emptyList();
    }

    // ---- the engine (standin.compose.ComposerImpl) ----
    public abstract ComposerImpl startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    public abstract boolean getDefaultsInvalid();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract Object consume(Object local);

    public abstract LocalMap currentCompositionLocalMap();

    public abstract RecomposeScopeImpl getRecomposeScope();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void endNode();

    // ---- obfuscated names ----
    public final Object K() {
        return rememberedValue();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final ComposerImpl Y(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final LocalMap l() {
        return currentCompositionLocalMap();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void S() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    // ---- readable aliases ----
    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * Compose's endReplaceableGroup takes no argument and closes a group that is not a node; here
     * isNode is passed on as given.
     */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    /**
     * Compose's startReusableGroup opens a plain group and, when dataKey has changed, reuses its
     * nodes; here it opens a movable group keyed by dataKey instead.
     */
    public final void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void endReusableGroup() {
        end(false);
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Compose's endNode takes no argument and always closes a node group; here the caller's isNode
     * flag picks the kind of group ended.
     */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentScope() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentComposeScope() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final RecomposeScopeImpl getCurrentRecomposeScope() {
        return getRecomposeScope();
    }
}
