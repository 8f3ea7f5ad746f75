package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The fasting status card's stage box (FastingUiLambda tag 0, in its surface): the title of the stage the running or
 * ended fast has reached, over its description.
 */
public final class StageSurfaceContent implements Function2<Object, Object, Object> {
    private final int stageIndex;
    private final FastingStage stage;

    public StageSurfaceContent(int stageIndex, FastingStage stage) {
        this.stageIndex = stageIndex;
        this.stage = stage;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 14.0F), new Object[0], () -> {
            TextLabel.text(StringResources.stringResource(stage.titleRes, composer), null, 0L, 0L, null, FontWeight.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(StringResources.stringResource(stage.descriptionRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        return kotlin.Unit.INSTANCE;
    }
}
