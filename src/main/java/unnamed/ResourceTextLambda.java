/*
 * Draws one string resource as a text label inside a composable slot, and skips the drawing when
 * the composer says nothing it depends on has changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A chip's label slot (ResourceTextLambda, kind 4: WorkoutContent's modality chips): the text of its string resource. */
public final class ResourceTextLambda implements Function2<Object, Object, Object> {
    private final int resId;
    private final int kind;

    public ResourceTextLambda(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // When bits 0 and 1 of the changed flags read 2 and the composer is skipping, the label
        // drawn last time is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextLabel.text(Strings.get(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
