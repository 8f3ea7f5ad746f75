package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name (EndMobilityOptions), as
 * ScanResultScreenKt's Composer.endRestartGroup() answers it: the caller sets updateScope, a
 * composable body invoke(composer, changed) that replays the call; the real runtime calls it when the
 * group is recomposed. RestartScope and ComposerScope are its other names, below it.
 */
public class EndMobilityOptions {
    public Object updateScope;

    /** The replay body the caller set, under whichever name it used. */
    public Object body() {
        return updateScope;
    }
}
