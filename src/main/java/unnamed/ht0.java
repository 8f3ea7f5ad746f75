package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the dashboard's three-value input dialog (obfuscated ht0;
 * DashboardScreensKt.showBodyMeasureInputs): a button labelled action_save, enabled while canSave, that
 * hands the three parsed values (each null when its text does not parse) to onSave.
 */
public final class ht0 implements Function2<Object, Object, Object> {
    private final ru1 onSave;
    private final Double first;
    private final Double second;
    private final Double third;
    private final boolean canSave;

    public ht0(ru1 onSave, Double first, Double second, Double third, boolean canSave) {
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = third;
        this.canSave = canSave;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Action save = () -> {
            onSave.invoke(first, second, third);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(save, null, canSave, null, null, null, null, NutrientEditorContent.saveLabel(), composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
