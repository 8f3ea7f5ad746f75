/*
 * Item content for a lazy list: each row renders ProgressBarRenderer with composable inner
 * content, a FastPhasesContent built from this item's key, index and hours.
 */
package unnamed;

import kotlin.Unit;

public final class LazyListItemContent implements ComposableContent {
    public final Long key;
    public final int index;
    public final double hours;

    public LazyListItemContent(Long key, int index, double hours) {
        this.key = key;
        this.index = index;
        this.hours = hours;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        final Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bit 4 of the changed flags is set, bit 0 is clear and the composer allows skipping,
        // the row is skipped and its previous output kept.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressBarRenderer.render(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), null, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdaFactory.create(composer, 969874230, new FastPhasesContent(this.key, index, hours)), composer, 12582918, 126);
        }
        return Unit.INSTANCE;
    }

}
