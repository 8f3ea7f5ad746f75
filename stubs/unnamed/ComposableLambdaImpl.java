package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; also written lj0,
 * ComposableBlock, ...): a composable lambda with its group key. Invoked with a composer (real or
 * wrapper) it does what the real one does: opens a restart group with its key, marks itself changed
 * or the same in the $changed bits, calls its block with the composer WRAPPER (the decompiled blocks
 * cast the composer to unnamed.Composer), and on closing the group registers itself to be called
 * again when a state it read changes, or (when tracked) when it is given a new block.
 */
public class ComposableLambdaImpl implements ComposeContentFunction, ComposeLambda, ComposableContent, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    /** The scope of the last group this lambda ran in; a new block makes it compose again. */
    private androidx.compose.runtime.RecomposeScope scope;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes the block of a new composition of the same lambda (the one remembered is kept). */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            if (tracked && scope != null) {
                scope.invalidate();
            }
        }
    }

    /**
     * Calls the content of a slot that hands a scope (a card's ColumnScope, a button's RowScope, a
     * lazy item's scope): with the scope when the block takes one, without it otherwise.
     */
    public Object invokeContent(Object scope, Object composer, int changed) {
        if (block instanceof Function3) {
            // A slot that hands no scope of its own hands the plain column scope (the content only checks it).
            return invoke(scope != null ? scope : Scope.INSTANCE, composer, Integer.valueOf(changed));
        }
        return invoke(composer, Integer.valueOf(changed));
    }

    /** content(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        androidx.compose.runtime.Composer real = Composer.unwrap(composer).startRestartGroup(key);
        trackRead(real);
        int dirty = flags | (real.changed(this) ? differentBits(0) : sameBits(0));
        Object result = ((Function2) block).invoke(Composer.of(real), Integer.valueOf(dirty));
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                invoke(next, Integer.valueOf(flags | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    /** content(p1, composer, changed): a body with one parameter (a scope or an item). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        androidx.compose.runtime.Composer real = Composer.unwrap(composer).startRestartGroup(key);
        trackRead(real);
        int dirty = flags | (real.changed(this) ? differentBits(1) : sameBits(1));
        Object result = ((Function3) block).invoke(p1, Composer.of(real), Integer.valueOf(dirty));
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                invoke(p1, next, Integer.valueOf(flags | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    /** content(p1, p2, composer, changed): a body with two parameters (a lazy item's scope and index). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        androidx.compose.runtime.Composer real = Composer.unwrap(composer).startRestartGroup(key);
        trackRead(real);
        int dirty = flags | (real.changed(this) ? differentBits(2) : sameBits(2));
        Object result = ((Function4) block).invoke(p1, p2, Composer.of(real), Integer.valueOf(dirty));
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                invoke(p1, p2, next, Integer.valueOf(flags | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    /** Keeps the scope of the group it runs in, marked used so that the runtime can compose it again. */
    private void trackRead(androidx.compose.runtime.Composer real) {
        if (tracked) {
            scope = real.getRecomposeScope();
            if (scope != null) {
                real.recordUsed(scope);
            }
        }
    }

    private static int differentBits(int slot) {
        return 0b10 << (slot * 3 + 1);
    }

    private static int sameBits(int slot) {
        return 0b01 << (slot * 3 + 1);
    }
}
