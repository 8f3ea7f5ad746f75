package unnamed;

/** One lift of CategoryRegistry.byName: its name as the plans show it and what it trains. */
public final class CategoryEntry {
    public final String name;
    public final TrainingFocus focus;

    public CategoryEntry(String name, TrainingFocus focus) {
        this.name = name;
        this.focus = focus;
    }
}
