package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.runtime.Composer as the decompiled screens see it (renamed; also
 * written zk0, ComposerHandle, UiComposer, ComposerImpl, ...). It wraps the REAL composer that the
 * Compose runtime hands to a composable and forwards each call to it, under the readable names and
 * the obfuscated ones the callers use (U = startReplaceableGroup, f0 = updateRememberedValue, s = end
 * of a group or node, K = rememberedValue, X = startReusableNode, n = createNode, i0 = useNode,
 * C = getSkipping, O() = skipToGroupEnd, l = consume, o = currentCompositionLocalMap, g/i = changed).
 * The fields O (inserting) and P (compoundKeyHash) are refreshed after each forwarded call.
 * The same name is also used by one caller for an object with flags and an enabled switch
 * (setFlags / setEnabled); those two members keep that state on the wrapper.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is forwarded to. */
    public final androidx.compose.runtime.Composer real;

    private int flags;
    private boolean enabled;

    /** inserting: the composer is inserting new groups (written O). */
    public boolean O;
    /** compoundKeyHash (written P). */
    public int P;
    /** inserting, the readable name of O; the two are kept equal. */
    public boolean inserting;
    /** compoundKeyHash, the readable name of P; the two are kept equal. */
    public int compoundKeyHash;
    /** compoundKeyHash under other names, kept equal to P. */
    public int compoundHash;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        if (real == null) {
            throw new NullPointerException("composer");
        }
        this.real = real;
        refresh();
    }

    private void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
        compoundHash = P;
        compositeKeyHash = P;
    }

    /**
     * The wrapper of a composer argument: a wrapper is returned as is, a real composer gets its
     * (one, cached) wrapper.
     */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        androidx.compose.runtime.Composer realComposer = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            Composer wrapper = WRAPPERS.get(realComposer);
            if (wrapper == null) {
                wrapper = new zk0(realComposer);
                WRAPPERS.put(realComposer, wrapper);
            }
            return wrapper;
        }
    }

    /** The real composer behind a composer argument (a wrapper or a real one). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof Composer) {
            return ((Composer) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** startRestartGroup(key) (written V): answers this composer, under the name every wrapper has. */
    public zk0 V(int key) {
        startRestartGroup(key);
        return (zk0) this;
    }

    /** startReplaceableGroup(key). */
    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    /** startGroup(key): a replaceable group, as startReplaceableGroup. */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endGroup(isNode): as s(isNode). */
    public void endGroup(boolean isNode) {
        s(isNode);
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    /** startRestartGroup(key): opens a group that can be recomposed alone; answers this composer. */
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /**
     * endRestartGroup(): closes the restart group. The scope answered (null when nothing was read
     * that can change) runs its block, set by the caller, when the group is recomposed.
     */
    public ComposerScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope realScope = real.endRestartGroup();
        refresh();
        if (realScope == null) {
            return null;
        }
        ComposerScope scope = new ComposerScope();
        replayOn(realScope, scope::body);
        return scope;
    }

    /** endRestartGroup() (written w): the scope answered is s54, whose block is written d. */
    public s54 w() {
        androidx.compose.runtime.ScopeUpdateScope realScope = real.endRestartGroup();
        refresh();
        if (realScope == null) {
            return null;
        }
        s54 scope = new s54();
        replayOn(realScope, () -> scope.d);
        return scope;
    }

    /** Has the real scope replay the block the caller sets (read when the group is recomposed). */
    private static void replayOn(androidx.compose.runtime.ScopeUpdateScope realScope, java.util.function.Supplier<Object> block) {
        realScope.updateScope((next, changed) -> {
            Object body = block.get();
            if (body != null) {
                ((kotlin.jvm.functions.Function2) body).invoke(of(next), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberedValue (written K): the value in the current slot, or ComposerCompanion.a when empty. */
    public Object K() {
        return rememberedValue();
    }

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        refresh();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.a : value;
    }

    /** updateRememberedValue(value). */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    /** end(isNode): closes the current node when isNode, otherwise the current group. */
    public void s(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        refresh();
    }

    /** startReusableNode (written X). */
    public void X() {
        real.startReusableNode();
        refresh();
    }

    /** createNode(factory) (written n). */
    public void n(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        refresh();
    }

    /** useNode (written i0). */
    public void i0() {
        real.useNode();
        refresh();
    }

    /** getSkipping (written C): the group may be skipped. */
    public boolean C() {
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    /** skipToGroupEnd (written O()). */
    public void O() {
        skipToGroupEnd();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        n(factory);
    }

    public void useNode() {
        i0();
    }

    public void endNode() {
        s(true);
    }

    /** end(isNode): as s(isNode). */
    public void end(boolean isNode) {
        s(isNode);
    }

    /** currentCompositionLocalMap, in the form the layout skeletons hand to NodeConstants' setter. */
    public CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalScope();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalScope();
    }

    /** currentCompositionLocalMap (written o), under the name ws3. */
    public ws3 o() {
        return new ws3(real.getCurrentCompositionLocalMap());
    }

    /** consume(local) (written l): the local's current value. */
    public Object l(androidx.compose.runtime.CompositionLocal local) {
        return real.consume(local);
    }

    /** consume(local) of a local written sw4. */
    public Object l(sw4 local) {
        return real.consume(local.real);
    }

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return real.consume(local);
    }

    /** consume of a local held in its wrapper (sw4 and its other names). */
    public Object consume(sw4 local) {
        return real.consume(local.real);
    }

    /** consume of a local held under the names of its type (each local stand-in is an sw4). */
    public Object consume(CompositionLocal local) {
        return consume((sw4) local);
    }

    public Object consume(TypographyKey local) {
        return consume((sw4) local);
    }

    /** consume(local) (written l) of a local held as a ProvidableLocal / TypographyKey. */
    public Object l(TypographyKey local) {
        return consume((sw4) local);
    }

    /** end(isNode) under the name endReplaceableGroup, as some screens call it with the flag. */
    public void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }

    /** changed(value) (also written g): the value differs from the one stored at the last composition. */
    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean d(float value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean c(double value) {
        return real.changed(value);
    }

    /** changedInstance(value) (also written i): the instance differs (identity) from the stored one. */
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** currentCompositionLocalMap under the names other skeletons use; a ws3 is every locals-map name. */
    public ws3 currentCompositionLocalMap() {
        return o();
    }

    public ws3 currentLocals() {
        return o();
    }

    public ws3 currentCompositionLocals() {
        return o();
    }

    public ws3 getSlotTable() {
        return o();
    }

    /** skipCurrentGroup(): skips the group at the current position, keeping what it composed. */
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    /** The current LocalDensity (CompositionLocals.density). */
    public DensityValue currentDensity() {
        return (DensityValue) real.consume(CompositionLocals.density);
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    /** startReplaceGroup(key): a replaceable group. */
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** endReplaceGroup(): closes a replace group; with the flag, as end(isNode). */
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    public void endReplaceGroup(boolean isNode) {
        s(isNode);
    }

    /** startNode(): opens a node group; createNode or useNode follows. */
    public void startNode() {
        real.startNode();
        refresh();
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedDouble(double value) {
        return real.changed(value);
    }

    /** startDefaults / endDefaults: the group in which a composable computes its default arguments. */
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /** getDefaultsInvalid: the defaults must be computed again. */
    public boolean isDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    /** The other meaning of this name: stores the flags. */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** The other meaning of this name: switches the enabled state. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** currentCompositionLocalMap under the name getCompositionLocalMap. */
    public CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** consume under the type BodyMetricsComposables gives the local (SectionStyle; every local is an sw4). */
    public Object consume(SectionStyle local) {
        return consume((sw4) local);
    }

    /** startReusableNode under the name ensureStarted (a layout node about to be made or reused). */
    public void ensureStarted() {
        startReusableNode();
    }
}
