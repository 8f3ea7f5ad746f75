package unnamed;

/** A phase of the menstrual cycle as the cycle card shows it: the string resources of its label and of its tip. */
public final class CyclePhase {
    public final int labelRes;
    public final int tipRes;

    public CyclePhase(int labelRes, int tipRes) {
        this.labelRes = labelRes;
        this.tipRes = tipRes;
    }
}
