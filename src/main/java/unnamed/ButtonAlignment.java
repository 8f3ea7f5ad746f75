package unnamed;

/** The meal section header's icon button content (FastingUiLambda tag 1): the saved-foods icon. */
public final class ButtonAlignment {
    public static final lj0 iconContent = new lj0(-1173, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        Composer composer = Composer.of(composerArg);
        IconViews.icon(SavedIcon.get(), null, null, 0L, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ButtonAlignment() {
    }
}
