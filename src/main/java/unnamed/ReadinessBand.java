package unnamed;

/** A readiness band: the string resources of its label and its description. */
public final class ReadinessBand {
    public final int labelRes;
    public final int descriptionRes;

    public ReadinessBand(int labelRes, int descriptionRes) {
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }
}
