package unnamed;

/**
 * The coloured caption tag of a screen part whose file the first commit lacks (ChartsKt.render, replayed by
 * ContentLambda2): the label on a pill of its colour, as ComposeWidgetsKt.showCaption draws it.
 */
public final class ChartsKt {
    private ChartsKt() {
    }

    public static void render(int changed, long color, Composer composer, String label) {
        ComposeWidgetsKt.showCaption(changed, color, composer, label);
    }
}
