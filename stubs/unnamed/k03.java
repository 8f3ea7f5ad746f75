package unnamed;

/**
 * Stand-in for the chart library's MarkerComponent under its obfuscated name (k03): the label, indicator
 * and guideline shown at a touched entry; e is its label formatter (cs1).
 */
public final class k03 {
    public final o45 label;
    public final ko4 indicator;
    public final mu2 guideline;
    public cs1 e;

    public k03(o45 label, ko4 indicator, mu2 guideline) {
        this.label = label;
        this.indicator = indicator;
        this.guideline = guideline;
    }
}
