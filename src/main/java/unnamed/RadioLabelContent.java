package unnamed;

/**
 * A selection chip's label on the settings screen (RadioLabelContent, an R8-merged composable lambda
 * told apart by kind): 0 a ModeOption's, 1 a ThemeMode's, each shown by the key it is stored under; 4 the
 * training tab's ACWR card body (TrainingScreenContent), AcwrCardKt.AcwrSummary of the AcwrData.
 */
public final class RadioLabelContent implements ComposeContentFunction {
    private final Object option;
    private final int kind;

    public RadioLabelContent(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            AcwrCardKt.AcwrSummary((AcwrData) option, null, Composer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
        String label = kind == 0 ? ((ModeOption) option).key : ((ThemeMode) option).key;
        TextLabel.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
