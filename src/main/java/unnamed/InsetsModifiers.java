/*
 * Builds modifiers that attach an InsetsState to a modifier chain, and remembers that state across
 * compositions.
 */
package unnamed;

public abstract class InsetsModifiers {
    public static volatile SharedHandle handle;
    public static final NamedSymbol RESUME_TOKEN = new NamedSymbol("RESUME_TOKEN", 3);

    /**
     * Same as applyInsets, except that the InsetsElement gets true instead of false.
     */
    public static Modifier applyConsumedInsets(Modifier modifier, InsetsState state) {
        return ModifierChain.then(modifier, new InsetsElement(state, true));
    }

    /** systemBarsPadding (foundation's window-insets padding, merged here): recorded on the chain; the host has no system bars. */
    public static f63 systemBarsPadding(Modifier modifier) {
        return modifier.then(new Modifier.Recorded("systemBarsPadding"));
    }

    public static Modifier applyInsets(Modifier modifier, InsetsState state) {
        return ModifierChain.then(modifier, new InsetsElement(state, false));
    }

    public static final InsetsState rememberInsets(Composer composer) {
        // Each U here opens a group that a later s(false) closes, in reverse order; adding or
        // dropping one unbalances the composer.
        composer.U(-1464256199);
        Object[] array = new Object[0];
        StateSaver saver = InsetsState.SAVER;
        composer.U(-699453458);
        boolean changed = composer.e(0);
        Object obj = composer.K();
        // The factory is created only on first composition, when the slot still holds Empty, or
        // when composer.e(0) reports a change. It is then stored with f0 so later passes reuse it.
        if (changed || obj == ComposerCompanion.Empty) {
            obj = new InsetsStateFactory(0, 0);
            composer.f0(obj);
        }
        Action initializer = (Action) obj;
        composer.s(false);
        InsetsState state = (InsetsState) SaveableState.remember(array, saver, initializer, composer, 4);
        composer.s(false);
        return state;
    }
}
