package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of NutritionFormKt.NutritionEditor (kind 27): replays it with the same onSave on
 * the composer given. The first commit names it LayoutComposable, the name of a layout stand-in; it
 * gets its own name here.
 */
public final class NutritionEditorRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Callback onSave;

    public NutritionEditorRestart(int changed, int kind, Callback onSave) {
        this.changed = changed;
        this.kind = kind;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 27) {
            throw new IllegalArgumentException("restart kind " + kind);
        }
        NutritionFormKt.NutritionEditor(onSave, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
