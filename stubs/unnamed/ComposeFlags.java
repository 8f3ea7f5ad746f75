package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stand-in for androidx.compose.runtime's updateChangedFlags (renamed): the $changed bits a restart
 * lambda passes on when it calls its composable again (also written ChangedFlags.update and .of);
 * the runtime's own does the work.
 */
public class ComposeFlags {
    protected ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }
}
