/*
 * StateEventHandler is a composable callback that renders a section card from its saved arguments.
 * Each invoke ignores the change flags it is passed, computes fresh flags with
 * ComposerFlags.updateChanged(1), and hands the stored state, texts, modifier, action and
 * defaultsMask to SectionCards.SectionCard with the composer.
 */
package unnamed;

import kotlin.Unit;

public final class StateEventHandler implements ComposeContentFunction {

    public final SectionState sectionState;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final String label;
    public final Action action;
    public final int defaultsMask;

    public StateEventHandler(SectionState sectionState, String title, String subtitle, Modifier modifier, String label, Action action, int changed, int defaultsMask) {
        this.sectionState = sectionState;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.action = action;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The flags are computed from the constant 1, so every invoke passes the same value.
        int changedFlags = ComposerFlags.updateChanged(1);
        SectionCards.SectionCard(this.sectionState, this.title, this.subtitle, this.modifier, this.label, this.action, composer, changedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
