package unnamed;

/** Stand-in for material-icons' Icons.Filled.MonitorWeight under another name (BodyweightIcon.get): that of NamedIcons. */
public final class BodyweightIcon {
    private BodyweightIcon() {
    }

    public static FontWeights3 get() {
        return NamedIcons.get("Filled.MonitorWeight");
    }
}
