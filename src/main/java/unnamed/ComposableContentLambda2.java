/*
 * Renders either a padded wrapper or the content plus top bar, chosen by classId. Each of the four
 * bodies first checks the second argument and the composer, and skips to the group end when
 * nothing needs redrawing. Ids 1 and any value other than 0–2 each build a fresh instance of this
 * class with id 0 or 2, sharing the same content and topBar. They pass it through
 * ComposableLambdas.composableLambda into LayoutKt.padded. That inner instance then calls the
 * optional content inside its own group, followed by topBar.
 */
package unnamed;

public final class ComposableContentLambda2 extends ArityLambda implements ComposableContentFunction {
    public final int classId;
    public final ComposableContentFunction $content;
    public final ComposableLambdaImpl $topBar;

    public ComposableContentLambda2(ComposableContentFunction composableContentFunction, ComposableLambdaImpl composableLambdaImpl, int i) {
        super(2);
        this.classId = i;
        this.$content = composableContentFunction;
        this.$topBar = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 1 and default differ only in their padding values, their group keys and the inner id
        // they wrap (0 versus 2); ids 0 and 2 differ only in their group key.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipping needs both the low two bits of the int to equal exactly 2 and
                // composer.isSkipping(); for example 6 (binary 110) gives 6 & 3 = 2 and may skip,
                // while 7 gives 3 and always runs the body.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(-1969500671);
                    ComposableContentFunction composableContentFunction = this.$content;
                    // The content may be null, but the group is still started and ended, so the
                    // group structure stays the same whether or not content is present.
                    if (composableContentFunction != null) {
                        composableContentFunction.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // topBar runs after the group is closed, so it is emitted after the content
                    // and outside its group, with no null check.
                    this.$topBar.invoke(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Padding is fixed at 8.0f and 12.0f here; the wrapped lambda has classId 0,
                    // so it runs the case-0 body with the same content and topBar.
                    LayoutKt.padded(8.0f, 12.0f, ComposableLambdas.composableLambda(composer2, -909933713, new ComposableContentLambda2(this.$content, this.$topBar, 0)), composer2, 438);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer3.isSkipping()) {
                    composer3.startGroup(1914517404);
                    ComposableContentFunction composableContentFunction2 = this.$content;
                    if (composableContentFunction2 != null) {
                        composableContentFunction2.invoke(composer3, 0);
                    }
                    composer3.endGroup(false);
                    this.$topBar.invoke(composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Same shape as case 1, but the padding comes from Dimensions and the wrapped
                    // instance has classId 2.
                    LayoutKt.padded(Dimensions.first, Dimensions.second, ComposableLambdas.composableLambda(composer4, -330605494, new ComposableContentLambda2(this.$content, this.$topBar, 2)), composer4, 438);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
