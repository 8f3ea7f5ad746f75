package unnamed;

/**
 * What ScanResultScreenKt.VerificationStatus shows for a code type: the colour of its icon and
 * title, the icon, the title and the subtitle.
 */
public final class ScythePlane {
    public final long color;
    public final SectionState icon;
    public final String title;
    public final String subtitle;

    public ScythePlane(long color, SectionState icon, String title, String subtitle) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
