/*
 * Keeps the row values captured at construction. Each time invoke runs, it forwards them
 * unchanged, together with the composer, to TimerScreens.SetRow and returns mg5.a.
 */
package unnamed;

public final class ComposableInvoker implements ComposeContentFunction {
    public ComposableInvoker(final int adjust, String regionId, String subtitle, SuspendFunction loadEntries, SuspendFunction alternative, Action rowmodifier, int i) {
        this.adjust = adjust;
        this.title = regionId;
        this.subtitle = subtitle;
        this.leadingIcon = loadEntries;
        this.trailingContent = alternative;
        this.action = rowmodifier;
    }

    @Override
    public final Object invoke(final Object suspendCall, Object row) {
        final zk0 composer = (zk0)suspendCall;
        // The flags come from the fixed value 224257 through ComposeFlags.updateChangedFlags, so
        // every call hands SetRow the same flags.
        final int fileAccess = ComposeFlags.updateChangedFlags(224257);
        TimerScreens.SetRow(adjust, title, subtitle, leadingIcon, trailingContent, action, composer, fileAccess);
        return mg5.a;
    }

    public final int adjust;

    public final String title;
    public final String subtitle;
    public final SuspendFunction leadingIcon;
    public final SuspendFunction trailingContent;
    public final Action action;
}
