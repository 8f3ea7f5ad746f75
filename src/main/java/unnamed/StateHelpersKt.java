/*
 * Remembers a Boolean flag state across recompositions and starts a launched effect that keeps it
 * in step with the given scope provider. The caller gets the same state object on every pass.
 */
package unnamed;

public abstract class StateHelpersKt {
    public static final MutableState rememberFlagState(ScopeProvider scopeProvider, Composer composer, int n) {
        Object object = PaddingModifier.rememberInGroups(-1692965168, -492369756, composer);
        Object empty = ComposerConstants.EMPTY;
        if (object == empty) {
            // The flag starts as false, using the initial mutation policy.
            object = SnapshotStateFactory.createState(Boolean.FALSE, AlignmentCatalog.INITIAL_POLICY);
            composer.updateRememberedValue(object);
        }
        composer.endGroup(false);
        MutableState mutableState = (MutableState) object;
        composer.startGroup(727844388);
        // The sync block is rebuilt whenever the provider or the state's identity changes.
        boolean changed = composer.changed(scopeProvider) | composer.changed(mutableState);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new FlagSyncLambda(scopeProvider, mutableState, null, 2);
            composer.updateRememberedValue(effect);
        }
        ComposeContentFunction block = (ComposeContentFunction) effect;
        composer.endGroup(false);
        // restarts the sync whenever the scope provider changes
        SpacerComposable.launchedEffect(composer, block, scopeProvider);
        // This call and the endGroup after the first remember have no matching start here;
        // together they balance the groups begun by rememberInGroups.
        composer.endGroup(false);
        return mutableState;
    }
}
