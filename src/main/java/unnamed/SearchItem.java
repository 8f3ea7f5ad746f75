package unnamed;

/** A food search result row (ScreenContentLambda kind 9): its name, an optional subtitle line and its kcal per 100 g. */
public final class SearchItem {
    public final String name;
    public final String subtitle;
    public final double kcalPer100g;

    public SearchItem(String name, String subtitle, double kcalPer100g) {
        this.name = name;
        this.subtitle = subtitle;
        this.kcalPer100g = kcalPer100g;
    }
}
