package unnamed;

/** An option a chip offers (ScreenContentLambda kind 3 composes its label). */
public class ChipOption {
    public final int labelRes;

    public ChipOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
