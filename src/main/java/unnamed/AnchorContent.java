/*
 * Draws the ACWR legend's info button. A click launches a coroutine in the card's scope that shows
 * the tooltip, so the tooltip state and scope are shared with the card that owns the tooltip. The
 * icon is an info vector sized to 18 and tinted with the health accent colour.
 */
package unnamed;

/**
 * The ACWR legend's tooltip anchor (composable body; kind tells merged bodies apart, 0 here): an
 * info icon button that shows the tooltip, launched in the card's coroutine scope.
 */
public final class AnchorContent implements ComposeContentFunction {
    public final CoroutineScopeHolder2 scope;
    public final ScrollStateHolder tooltipState;
    public final int kind;

    public AnchorContent(CoroutineScopeHolder2 scope, ScrollStateHolder tooltipState, int kind) {
        this.scope = scope;
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the low two changed bits equal 2 and the composer allows skipping, the whole body
        // is skipped and the earlier button stays as it was.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            // The click handler returns at once; tooltipState.show() runs later, inside the new
            // coroutine on the captured scope.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                        tooltipState.show();
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            IconView.icon(InfoIcon.vector(), null, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 18.0F),
                    HealthColors.accent, (Composer) c, 432, 0);
            return kotlin.Unit.INSTANCE;
        };
        // onClick and the icon lambda go in as the first and sixth arguments, and true keeps the
        // button enabled.
        IconButtons.iconButton(onClick, null, true, null, null, icon, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
