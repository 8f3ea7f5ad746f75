package unnamed;

/** The status chip of an insight card's header (the resting heart rate band, the sleep levels): the label in the card's accent. */
public class RhrStatusChip {
    protected RhrStatusChip() {
    }

    public static void show(int changed, long color, Composer composer, String label) {
        CardLayouts.chip(label, color, composer);
    }
}
