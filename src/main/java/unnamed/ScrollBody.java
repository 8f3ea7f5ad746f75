/*
 * Draws a small info icon button for a tooltip. When the caller's changed flags allow it, the
 * block skips. Otherwise, clicking the button starts a coroutine on the captured scope that calls
 * show on the captured state, so the tooltip opens outside the click handler itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The genetic ceiling's tooltip anchor (kind 1): an info icon button whose click shows the tooltip, on
 * the remembered scope (the tooltip state is snapshot state, so showing it recomposes the box).
 */
public final class ScrollBody implements Function2<Object, Object, Object> {
    private final ScopeHandle scope;
    private final ScrollStateHolder state;
    private final int kind;

    public ScrollBody(ScopeHandle scope, ScrollStateHolder state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        // When the low two bits of changed equal 2 and the composer is skipping, there is nothing
        // to redraw, so the group is skipped and no button is emitted.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                        state.show();
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        // The button is 20 units square and enabled; its content is an outlined info icon of 16
        // units with no content description.
        IconButtons.IconButton(onClick, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 20.0F), true, null,
                null, (Function2<Object, Object, Object>) (c, flags) -> {
                    IconComposable.icon(new VectorIconBuilder("Outlined.Info", false).build(), null,
                            androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 16.0F), 0L, Composer.of(c), 432, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
