package unnamed;

/**
 * Items of the workout logger's list that act on TrainingViewModel (MultiStepLambda's default case). Kind 0: the
 * repeat-last item (rows filled with the last time's sets); kind 1: the item after the rows, a button adding a row.
 * Their labels are AnchorRunMover.ENTRY_C and ENTRY_G (the logger's composable singletons, in the order the list uses them).
 */
public final class ViewModelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final TrainingViewModel viewModel;
    private final int kind;

    public ViewModelLambda(TrainingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = kind == 0 ? () -> { viewModel.repeatLast(); return kotlin.Unit.INSTANCE; }
                : () -> { viewModel.addRow(); return kotlin.Unit.INSTANCE; };
        Buttons.textButton(onClick, null, true, null, null, null, null, kind == 0 ? AnchorRunMover.ENTRY_C : AnchorRunMover.ENTRY_G, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
