/*
 * Runs one of two actions on a SyncOwner. Kind 0 returns its start time wrapped as a LongValue.
 * Any other kind reloads the stored view and context from the composition, remeasures when needed,
 * and then always relayouts.
 */
package unnamed;

import android.view.View;

public final class SyncLambda extends ArityLambda implements Action {
    public final int kind;
    public final SyncOwner owner;

    public SyncLambda(final SyncOwner owner, final int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final SyncOwner syncOwner = this.owner;
        switch (kind) {
            case 0: {
                final long startTime = syncOwner.startTime;
                return new LongValue(startTime);
            }
            default: {
                final View previousView = syncOwner.previousView;
                // The old values are saved before the fields are overwritten, so the check below
                // compares old and new.
                final View view = syncOwner.previousView = (View) CompositionReader.read(syncOwner, LocalConfiguration.current);
                final Context2 previousContext = syncOwner.previousContext;
                final Context2 context = syncOwner.previousContext = (Context2) CompositionReader.read(syncOwner, LocalContextHolder.current);
                // Remeasures when nothing is pending or when either value changed; otherwise only
                // the relayout runs.
                if (syncOwner.pending == null || !Intrinsics.areEqual(view, previousView) || !Intrinsics.areEqual(context, previousContext)) {
                    syncOwner.remeasure();
                }
                syncOwner.relayout();
                return Unit.INSTANCE;
            }
        }
    }
}
