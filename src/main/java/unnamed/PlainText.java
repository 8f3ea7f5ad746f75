package unnamed;

/** A plain line of text, and a button label of a string resource, as the written screens draw them. */
public final class PlainText {
    private PlainText() {
    }

    static void text(String value, Object weight, Composer composer) {
        TextLabel.text(value, null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> label(int id) {
        return (composerArg, changedArg) -> {
            Composer composer = Composer.of(composerArg);
            text(StringResources.stringResource(id, composer), null, composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
