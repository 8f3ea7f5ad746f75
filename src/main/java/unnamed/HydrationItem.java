package unnamed;

/** A hydration quick-add chip (ScreenContentLambda kind 12, HydrationProgressCard): its label and the amount it adds (ml). */
public final class HydrationItem {
    public final String label;
    public final int amount;

    public HydrationItem(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }
}
